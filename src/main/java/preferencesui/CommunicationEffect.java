package preferencesui;

import app.profile2.NavigateBackEvent;
import app.profile2.NavigateToRoute;

import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import navigation.NavController2;

/**
 * The communication preferences screen's effect: while the screen is shown it collects the view
 * model's one-shot events and navigates for each, back for NavigateBackEvent and to the route of a
 * NavigateToRoute. Other events are left alone.
 */
public final class CommunicationEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CommunicationPreferencesViewModel model;
    public final NavController2 navController;

    public CommunicationEffect(CommunicationPreferencesViewModel model, NavController2 navController, Continuation continuation) {
        this.model = model;
        this.navController = navController;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        FlowCollector<Object> onEvent = (event, emitContinuation) -> {
            if (event instanceof NavigateBackEvent) {
                navController.popBackStack();
            } else if (event instanceof NavigateToRoute) {
                navController.navigate(((NavigateToRoute) event).route);
            }
            return Unit.INSTANCE;
        };
        return ((Flow<Object>) (Object) model.events).collect(onEvent, continuation);
    }
}
