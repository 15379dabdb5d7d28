/*
 * Backs a screen for editing the first, middle and last names. On creation it launches a load job
 * in the view model's scope. Afterwards each name-update action builds the next NameEditState from
 * the current one through copy, clear is turned into an event, and reset launches a job. The load
 * and reset jobs both receive this view model, so they work against the same state that onAction
 * updates.
 */
package com.miletix.android.presentationfeature.vm.profile;

import viewmodels.ViewModelScopes;

import app.profile2.ClearError;
import app.profile2.ClearNameEdit;
import app.profile2.FirstNameUpdated;
import app.profile2.LastNameUpdated;
import profilestate.LoadNameJob;
import app.profile2.MiddleNameUpdated;
import app.profile2.NameEditAction;
import app.profile2.NameEditState;
import app.profile2.ResetNameEdit;
import profilestate.ResetNameJob;

import app.toast.ToastEventHandler;
import toast.ToastSender;

import app.update.ProfileRepository;

import kotlinsupport.KotlinHelpers;

import kotlinx.coroutines.flow.q1_2;

import analytics.Analytics;

import mvi.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class NameEditViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final ProfileRepository profileRepository;
    public final ToastSender editRepository;

    public NameEditViewModel(Analytics analytics, ProfileRepository profileRepository, ToastEventHandler editRepository) {
        super();
        KotlinHelpers.requireParameter("analytics", analytics);
        KotlinHelpers.requireParameter("profileRepository", profileRepository);
        this.analytics = analytics;
        this.profileRepository = profileRepository;
        this.editRepository = editRepository;

        // The load job is handed this view model, so it is started only after the three fields are
        // assigned.
        KotlinHelpers.launch(ViewModelScopes.getScope(this), null, null, new LoadNameJob(this, null), 3);
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        // Any action that is not a NameEditAction makes this cast throw ClassCastException before
        // any branch runs.
        NameEditAction action = (NameEditAction) screenAction;
        KotlinHelpers.requireParameter("action", action);
        // ClearNameEdit leaves the state as it is and only sends ClearError to the screen.
        if (KotlinHelpers.areEqual(action, ClearNameEdit.INSTANCE)) {
            sendEvent(ClearError.INSTANCE);
        } else if (action instanceof ResetNameEdit) {
            KotlinHelpers.launch(ViewModelScopes.getScope(this), null, null, new ResetNameJob(this, null), 3);
        } else {
            // Each update branch reads the state value current at the moment of the action and
            // builds the next state from it with copy. Actions of any other subtype fall through
            // without a change.
            q1_2 stateFlow = this.state;
            if (action instanceof FirstNameUpdated) {
                FirstNameUpdated firstNameAction = (FirstNameUpdated) action;
                setState(NameEditState.copy((NameEditState) stateFlow.getValue(),
                        false, firstNameAction.newValue, null, null, 13));
            } else if (action instanceof MiddleNameUpdated) {
                MiddleNameUpdated middleNameAction = (MiddleNameUpdated) action;
                setState(NameEditState.copy((NameEditState) stateFlow.getValue(),
                        false, null, middleNameAction.newValue, null, 11));
            } else if (action instanceof LastNameUpdated) {
                LastNameUpdated lastNameAction = (LastNameUpdated) action;
                setState(NameEditState.copy((NameEditState) stateFlow.getValue(),
                        false, null, null, lastNameAction.newValue, 7));
            }
        }
    }

    @Override
    public final ScreenState initialState() {
        NameEditState.Companion.getClass();
        // Every new instance starts from the shared NameEditState.DEFAULT.
        return NameEditState.DEFAULT;
    }
}
