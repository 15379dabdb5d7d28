package com.miletix.android.presentationfeature.ui.explore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel;

import explore.ExploreTabAction;

final class SavedBadgesScreenKt$SavedBadgesScreen$1$observer$1 implements LifecycleEventObserver {
    public final SavedBadgesViewModel viewModel;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Uses the owner's current state rather than the event type, so any event delivered while
        // resumed triggers the action.
        Lifecycle.State state = source.getLifecycle().getCurrentState();
        switch (state) {
            case RESUMED:
                {
                    // Sent again on every return to the resumed state, so the view model receives
                    // it repeatedly.
                    ExploreTabAction action = ExploreTabAction.tabBadges;
                    viewModel.onAction(action);
                    break;
                }
            default:
                break;
        }
    }

    public SavedBadgesScreenKt$SavedBadgesScreen$1$observer$1(SavedBadgesViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
