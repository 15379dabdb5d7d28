/*
 * Zero-argument click callback whose integer kind picks which action reaches the location view
 * model when it runs. Kinds 0 and 1 both send the status event, 2 sends a retry, and 3 sends the
 * second status instance. Any other kind shows a success toast and then clears the search. invoke
 * delegates to run for every kind and returns Unit.
 */
package app.profile.location;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel;

import feature.location.LocationRetryEvent;
import feature.location.LocationStatusEvent;

import app.toast.ToastEventHandler;
import toast.ToastSink;

import app.toast.Toast2;

import com.miletix.android.R;

import functions.NoArgFunction;

import app.lambda.Lambda;

import kotlin.Unit;

public final class LocationActionLambda extends Lambda implements NoArgFunction {
    /**
     * Fixed at construction. For example, kind 7 falls to the default branch and produces the
     * toast.
     */
    public final int kind;
    public final LocationViewModel $viewModel;

    public LocationActionLambda(LocationViewModel locationViewModel, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = locationViewModel;
    }

    public final void run() {
        LocationStatusEvent statusEvent = LocationStatusEvent.INSTANCE;
        int i = this.kind;
        LocationViewModel locationViewModel = this.$viewModel;
        switch (i) {
            case 0:
                locationViewModel.onAction(statusEvent);
                return;
            case 1:
                locationViewModel.onAction(statusEvent);
                return;
            case 2:
                locationViewModel.onAction(LocationRetryEvent.INSTANCE);
                return;
            case 3:
                locationViewModel.onAction(LocationStatusEvent.INSTANCE2);
                return;
            default:
                {
                    // Default branch: the toast with the edit-location string and the profile
                    // settings icon is handed to the toast handler before resetSearch clears the
                    // search state.
                    ToastSink toastEvents = locationViewModel.toastEvents;
                    Toast2 toast = new Toast2(R.string.edit_location_successfully_toast, R.drawable.ic_profile_settings, false);
                    ((ToastEventHandler) toastEvents).handleToast(toast);
                    locationViewModel.resetSearch();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit h0Var = Unit.INSTANCE;
        // All cases are identical, so the result is always Unit and the real work happens in run.
        switch (this.kind) {
            case 0:
                run();
                return h0Var;
            case 1:
                run();
                return h0Var;
            case 2:
                run();
                return h0Var;
            case 3:
                run();
                return h0Var;
            default:
                run();
                return h0Var;
        }
    }
}
