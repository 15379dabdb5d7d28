/*
 * Zero-argument callback that maps a fixed index to one of ten ExploreClickAction values and sends
 * it to ExploreViewModel.onAction. l() calls dispatch for every index and returns vf.x_2.a, so all
 * of the effect lies in dispatch.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;

public final class ExploreActionLambda2 extends ig.j_2 implements hg.a_2 {
    /**
     * Index meanings: 0 add skills, 1 retry autocomplete, 2 clear search value, 3 close search, 4
     * search, 5 submit search, 6 saved badges, 7 open search, 8 retry search, and any other value
     * retry explore.
     */
    public final int index;
    public final ExploreViewModel model;

    public ExploreActionLambda2(ExploreViewModel exploreViewModel, int index) {
        super(0);
        this.index = index;
        this.model = exploreViewModel;
    }

    /**
     * Sends exactly one action per call. Any index outside 0 to 8, negatives included, reaches
     * default, so 9 and -1 both send retryExploreClicked.
     */
    public final void dispatch() {
        switch (this.index) {
            case 0:
                this.model.onAction(explore.ExploreClickAction.addSkillsClicked);
                return;
            case 1:
                this.model.onAction(explore.ExploreClickAction.retryAutocompleteClicked);
                return;
            case 2:
                this.model.onAction(explore.ExploreClickAction.clearSearchValueClicked);
                return;
            case 3:
                this.model.onAction(explore.ExploreClickAction.closeSearchClicked);
                return;
            case 4:
                this.model.onAction(explore.ExploreClickAction.searchClicked);
                return;
            case 5:
                this.model.onAction(explore.ExploreClickAction.submitSearchClicked);
                return;
            case 6:
                this.model.onAction(explore.ExploreClickAction.savedBadgesClicked);
                return;
            case 7:
                this.model.onAction(explore.ExploreClickAction.openSearchClicked);
                return;
            case 8:
                this.model.onAction(explore.ExploreClickAction.retrySearchClicked);
                return;
            default:
                this.model.onAction(explore.ExploreClickAction.retryExploreClicked);
                return;
        }
    }

    /**
     * Every case calls dispatch once and returns the same vf.x_2.a, so index matters only inside
     * dispatch.
     */
    @Override
    public final Object l() {
        vf.x_2 x = vf.x_2.a;

        switch (this.index) {
            case 0:
                dispatch();

                return x;
            case 1:
                dispatch();

                return x;
            case 2:
                dispatch();

                return x;
            case 3:
                dispatch();

                return x;
            case 4:
                dispatch();

                return x;
            case 5:
                dispatch();

                return x;
            case 6:
                dispatch();

                return x;
            case 7:
                dispatch();

                return x;
            case 8:
                dispatch();

                return x;
            default:
                dispatch();

                return x;
        }
    }
}
