/*
 * Zero-argument click callback that turns a click into one action on ExploreDetailsViewModel,
 * chosen by the index fixed at construction. invoke calls sendEvent, which picks the action and
 * passes it to onAction, and then returns Unit.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel;
import explore.Dismissed;
import explore.ToggleAction;
import functions.ClickHandler;
import kotlin.Unit;
import lambdas.Lambda;

public final class ExploreDetailsClickAction extends Lambda implements ClickHandler {
    /**
     * Set once in the constructor and never changed, so a given instance sends the same action on
     * every click.
     */
    public final int index;
    public final ExploreDetailsViewModel model;

    public ExploreDetailsClickAction(ExploreDetailsViewModel exploreDetailsViewModel, int i) {
        super(0);
        this.index = i;
        this.model = exploreDetailsViewModel;
    }

    public final void sendEvent() {
        // Index 0 sends HowToEarnClicked, and 1, 2 and 3 send fixed toggle actions. Any other index,
        // negative ones included, falls through to `ToggleAction.second`.
        switch (this.index) {
            case 0:
                this.model.onAction(explore.HowToEarnClicked.INSTANCE);
                return;
            case 1:
                this.model.onAction(ToggleAction.first);
                return;
            case 2:
                this.model.onAction(ToggleAction.third);
                return;
            case 3:
                this.model.onAction(ToggleAction.fourth);
                return;
            default:
                this.model.onAction(ToggleAction.second);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        // Every case makes the same call, so the index matters only inside sendEvent; for example
        // an index of 7 reaches sendEvent and sends ToggleAction.second.
        switch (this.index) {
            case 0:
                sendEvent();
                return obj;
            case 1:
                sendEvent();
                return obj;
            case 2:
                sendEvent();
                return obj;
            case 3:
                sendEvent();
                return obj;
            default:
                sendEvent();
                return obj;
        }
    }
}
