/*
 * Zero-argument callback that sends one of two explore.j1_2 values to
 * SavedBadgesViewModel.onAction: index 0 sends j1_2.b, and any other index sends j1_2.a.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel;

import explore.j1_2;

public final class SavedBadgesActionLambda extends ig.j_2 implements hg.a_2 {
    public final int index;
    public final SavedBadgesViewModel model;

    public SavedBadgesActionLambda(SavedBadgesViewModel savedBadgesViewModel, int index) {
        super(0);
        this.index = index;
        this.model = savedBadgesViewModel;
    }

    @Override
    public final Object l() {

        vf.x_2 x = vf.x_2.a;
        j1_2 b = j1_2.b;
        // For index 0 the first switch sends j1_2.b and returns. Any other value, for example 1,
        // skips it and reaches the default of the second switch, which sends j1_2.a.
        switch (this.index) {
            case 0:

                switch (this.index) {
                    case 0:
                        this.model.onAction(b);
                        return x;
                    case 1:
                        this.model.onAction(j1_2.a);
                        return x;
                }
        }

        switch (this.index) {
            case 0:
                this.model.onAction(b);

                return x;

            default:
                this.model.onAction(j1_2.a);

                return x;
        }
    }
}
