/*
 * Continuation object for LocationViewModel.fetchLocation. When resumed, it stores the incoming
 * result, sets the top bit of label, and calls fetchLocation again, passing itself as the
 * continuation.
 */
package feature.location;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class LocationViewModelContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public LocationViewModel viewModel;
    public final LocationViewModel model;

    public LocationViewModelContinuation(LocationViewModel locationViewModel, Continuation continuation) {
        super(continuation);
        model = locationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit and leaves every other bit of label as it was, before re-entering
        // fetchLocation.
        label |= Integer.MIN_VALUE;
        return LocationViewModel.fetchLocation(model, this);
    }
}
