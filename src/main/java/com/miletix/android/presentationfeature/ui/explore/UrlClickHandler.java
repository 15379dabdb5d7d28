/*
 * Turns a clicked URL into a view-model action: kind 0 sends ShareClicked, and any other kind
 * sends EndorsementClicked. invoke casts its single argument to String and returns Unit.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel;

import checks.RuntimeHelpers;
import explore.EndorsementClicked;
import explore.ShareClicked;
import functions.OneArgFunction;
import lambdas.ArityLambda;
import kotlin.Unit;

public final class UrlClickHandler extends ArityLambda implements OneArgFunction {
    public final ExploreDetailsViewModel $viewModel;
    public final int kind;

    public UrlClickHandler(ExploreDetailsViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.$viewModel = model;
    }

    public final void onUrlClicked(String url) {
        int kind2 = this.kind;
        ExploreDetailsViewModel viewModel = this.$viewModel;
        switch (kind2) {
            case 0:
                // A null url fails this check before any action reaches the view model, in either
                // branch.
                RuntimeHelpers.checkNotNullParameter("url", url);
                viewModel.onAction(new ShareClicked(url));
                return;
            default:
                RuntimeHelpers.checkNotNullParameter("url", url);
                viewModel.onAction(new EndorsementClicked(url));
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        this.onUrlClicked((String) object);
        return Unit.INSTANCE;
    }
}
