/*
 * Connects lifecycle events to SavedBadgesViewModel: each ON_RESUME sends
 * ExploreTabAction.tabBadges to onAction, and every other event is ignored. Resume fires every
 * time the owner resumes, so the action is sent again on each return, not only on first display.
 */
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
        // Uses the event type rather than the owner's current state, so only a resume event
        // triggers the action.
        switch (event) {
            case ON_RESUME:
                {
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
