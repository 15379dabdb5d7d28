/*
 * Supplies one of the activity's ViewModel parts on demand: case 0 returns the default
 * ViewModelProvider factory, and any other case index returns the ViewModelStore. Each result is
 * checked for null before it is returned.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import functions.ClickHandler;

import intrinsics.Intrinsics;

import lambdas.Lambda;

public final class ViewModelProviderLambda extends Lambda implements ClickHandler {
    public final int caseIndex;
    public final f.l_2 activity;

    public ViewModelProviderLambda(f.l_2 componentActivity, int i10) {
        super(0);
        this.caseIndex = i10;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // No case validates the index, so every value other than 0 falls to the store branch.
        switch (caseIndex) {
            case 0:
                ViewModelProvider.Factory viewModelProvider = activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue("defaultViewModelProviderFactory", viewModelProvider);
                return viewModelProvider;
            default:
                ViewModelStore viewModelStore = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue("viewModelStore", viewModelStore);
                return viewModelStore;
        }
    }
}
