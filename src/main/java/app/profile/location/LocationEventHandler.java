/*
 * One-argument callback that turns UI events from the location screen into view model actions,
 * with kind choosing the event type. Kind 0 maps a Boolean to a dismiss or clear event, kind 1
 * maps a picked search suggestion, and kind 2 forwards the typed query. Any other kind records an
 * update error. Every branch returns Unit.
 */
package app.profile.location;

import app.profile.ProcessingResult;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel;

import feature.location.LocationClicked;
import feature.location.LocationDismissEvent;
import feature.location.LocationClearEvent;
import feature.location.LocationQueryUpdated;
import feature.location.LocationRetryEvent;
import feature.location.LocationErrorType;

import app.search.ui.SearchSuggestion;

import helpers.KotlinHelpers;

import functions.OneArgFunction;

import app.lambda.Lambda;

import kotlin.Unit;

public final class LocationEventHandler extends Lambda implements OneArgFunction {
    public final int kind;
    public final LocationViewModel $viewModel;

    public LocationEventHandler(LocationViewModel locationViewModel, int i) {
        super(1);
        this.kind = i;
        this.$viewModel = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit h0Var = Unit.INSTANCE;
        int i = this.kind;
        LocationViewModel locationViewModel = this.$viewModel;
        switch (i) {
            case 0:
                // true sends LocationDismissEvent and false sends LocationClearEvent; an argument
                // that is not a Boolean fails the cast.
                locationViewModel.onAction(((Boolean) obj).booleanValue() ? LocationDismissEvent.INSTANCE : LocationClearEvent.INSTANCE);
                return h0Var;
            case 1:
                {
                    SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
                    KotlinHelpers.checkNotNullParameter("option", searchSuggestion);
                    // The suggestion's value must be a LocationOption, or the cast throws
                    // ClassCastException.
                    LocationOption option = (LocationOption) searchSuggestion.formatValue();
                    // A real suggestion is wrapped in LocationClicked and the NoLocationOption
                    // marker requests a retry. Any other option subclass sends nothing.
                    if (option instanceof LocationSuggestion) {
                        locationViewModel.onAction(new LocationClicked((LocationSuggestion) option));
                    } else if (KotlinHelpers.areEqual(option, NoLocationOption.INSTANCE)) {
                        locationViewModel.onAction(LocationRetryEvent.INSTANCE);
                    }
                    return h0Var;
                }
            case 2:
                {
                    String str = (String) obj;
                    KotlinHelpers.checkNotNullParameter("it", str);
                    // Every text change becomes a new query event, including an empty string.
                    locationViewModel.onAction(new LocationQueryUpdated(str));
                    return h0Var;
                }
            default:
                {
                    ProcessingResult processingResult = (ProcessingResult) obj;
                    // The ProcessingResult is cast but never read; any result routed here sets the
                    // error state to UpdateLocationError.
                    locationViewModel.errorState.setValue(LocationErrorType.UpdateLocationError);
                    return h0Var;
                }
        }
    }
}
