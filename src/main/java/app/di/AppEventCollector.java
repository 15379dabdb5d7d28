/*
 * Coroutine body started by the LaunchedEffect in AppContentLambda. create copies the captured
 * activity, controller, states and saver into a fresh instance and stores the coroutine scope in
 * value. invokeSuspend then starts collecting the view model's dialogEvents in that scope, passing
 * each event to a new AppEventHandler, and returns at once without suspending.
 */
package app.di;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.device.BitmapSaver;
import app.sheet.MutableState;

import com.miletix.android.MainActivity;
import com.miletix.android.presentationcommon.vm.MainViewModel;

import flows.FlowBuilder;

import functions.Shape;

import navigation.NavController;

import results.DatabaseQuery;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.internal.SuspendLambda;

import kotlin.Unit;

public final class AppEventCollector extends SuspendLambda implements Shape {
    public final MainActivity activity;
    public final NavController navigator;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final BitmapSaver fileHelper;
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it back to launch the
     * collection.
     */
    public Object value;

    public AppEventCollector(MainActivity activity, NavController navigator, MutableState titleState, MutableState subtitleState, BitmapSaver fileHelper, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navigator = navigator;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.fileHelper = fileHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so the stored scope belongs to this
        // run only.
        AppEventCollector appEventCollector = (AppEventCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppEventCollector appEventCollector = new AppEventCollector(activity, navigator, titleState, subtitleState, fileHelper, continuation);
        appEventCollector.value = obj;
        return appEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any collection is started.
        DatabaseQuery.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) value;
        AppEventHandler appEventCollector = new AppEventHandler(activity, navigator, titleState, subtitleState, fileHelper, null);
        MainViewModel mainViewModel = activity.mainViewModel();
        // The collection runs in the composition's scope, so it lasts only as long as that scope
        // is active.
        FlowBuilder.launchIn(FlowBuilder.onEach(appEventCollector, mainViewModel.dialogEvents), scope);
        return Unit.INSTANCE;
    }
}
