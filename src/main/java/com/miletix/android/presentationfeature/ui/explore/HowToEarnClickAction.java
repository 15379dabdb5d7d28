/*
 * Zero-argument callback that reports dismissal of the how-to-earn sheet to HowToEarnViewModel;
 * invoke calls sendEvent and returns Unit.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel;
import functions.ClickHandler;
import kotlin.Unit;
import lambdas.Lambda;

public final class HowToEarnClickAction extends Lambda implements ClickHandler {
    /**
     * Has no effect on the result: every case of sendEvent sends the same EarnSheetDismissed
     * instance, so index 0, 1 and any other behave alike.
     */
    public final int index;
    public final HowToEarnViewModel model;

    public HowToEarnClickAction(HowToEarnViewModel howToEarnViewModel, int i) {
        super(0);
        this.index = i;
        this.model = howToEarnViewModel;
    }

    public final void sendEvent() {
        explore.EarnSheetDismissed earnSheetDismissed = explore.EarnSheetDismissed.INSTANCE;
        switch (this.index) {
            case 0:
                this.model.onAction(earnSheetDismissed);
                return;
            case 1:
                this.model.onAction(earnSheetDismissed);
                return;
            default:
                this.model.onAction(earnSheetDismissed);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        // All cases call sendEvent, so each call sends exactly one action.
        switch (this.index) {
            case 0:
                sendEvent();
                return obj;
            case 1:
                sendEvent();
                return obj;
            default:
                sendEvent();
                return obj;
        }
    }
}
