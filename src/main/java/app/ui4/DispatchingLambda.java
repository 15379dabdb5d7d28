/*
 * One one-argument function object whose behaviour is chosen by classId, covering animation frame
 * callbacks, layout placement, disposable effects, navigation, a career-level slider factory,
 * constraint setup and animated content transitions. The four Object slots are reinterpreted per
 * classId, and the three typed constructors fix classId at 10, 7 and 8, storing their arguments in
 * the slot order the matching branch reads back. invoke is the entry point: ids 0 and 2 go to
 * animate, ids 4 to 6 go to startEffect, and the others run inline, with any id not listed falling
 * to the AnimatedContent branch.
 */
package app.ui4;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import base.FlagHolder;
import base.FrameHolder;
import base.LambdaBase;
import base.NavArgumentList;
import collections.EmptyHolder;
import collections.ListUtilsKt;
import constraints.ConstrainScope;
import constraints.HorizontalAnchorRef;
import constraints.LayoutReference;
import constraints.VerticalAnchorRef;
import content.AnimatedContentScope;
import content.ContentTransform;
import content.EnterTransition;
import content.ExitTransition;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dispatch.EmptyMarker;
import flows.FlowBuilder;
import functions.ClickHandler;
import functions.OneArgFunction;
import gestures.FlingDecay;
import input.DispatchOptions;
import input.DispatchRequest;
import input.DispatchTarget;
import app.jobsearch.CareerLevel;
import jvm.CommonUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.TransformedFlow;
import kotlinx.coroutines.internal.AnimationUtils;
import layout.LayoutDirectionScope;
import layout.LayoutScope;
import layout.MeasureScope;
import navigation.NavController2;
import navigation.NavDestination;
import navigation.NavEntry;
import overlay.PopupContent;
import app.feature.pager.ScopedInvokeCoroutine;
import popup.PopupLayout;
import profile.ProfileInfo;
import results.ResultWrapper;
import rows.MeasuredItem;
import rows.MeasurePolicyHolder;
import rows.PlaceableHelper;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import app.sheet.MutableState;
import runtime.NeverEqualPolicy;
import runtime.ReferentialEqualityPolicy;
import app.sheet.State;
import runtime.StructuralEqualityPolicy;
import saveable.SaveableEntry;
import saveable.SaveableHolder;
import saveable.SaveableStateRegistry;
import session.DispatchSession;
import session.NoOpDisposable;
import app.slider.CareerLevelSlider;
import app.slider.SliderInitialLayoutListener;
import app.slider.SliderStep;
import app.slider.SliderStepResetContinuation;
import snapshot.SnapshotStateHolder;
import themes.ThemedContext;
import ui.navigation.AnimatedComposableNavigator;
import transitions.TransitionCache;
import vector.MutableVector;
import view.ViewHelper;
import view.ViewStatics;

public final class DispatchingLambda extends LambdaBase implements OneArgFunction {
    // Selects which of the shared lambda bodies runs.
    public final int classId;
    /**
     * Slots whose types depend on classId; each branch casts them, so contents that do not match
     * the branch raise ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchingLambda(Object first, Object second, Object third, Object fourth, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Id 10: the exit transition goes into second and the enter transition into third, the order
     * the AnimatedContent branch reads them in.
     */
    public DispatchingLambda(AnimatedComposableNavigator navigator, OneArgFunction enterTransition, OneArgFunction exitTransition, MutableState visibleRoutes) {
        super(1);
        this.classId = 10;
        this.first = navigator;
        this.third = enterTransition;
        this.second = exitTransition;
        this.fourth = visibleRoutes;
    }

    /**
     * Id 7: the navigated flag goes into fourth so the navigation branch can set it before
     * navigating.
     */
    public DispatchingLambda(FlagHolder navigated, NavController2 navController, NavDestination destination, Bundle args) {
        super(1);
        this.classId = 7;
        this.fourth = navigated;
        this.first = navController;
        this.second = destination;
        this.third = args;
    }

    /**
     * Id 8: the scope goes into fourth and the step callback into third, as the slider branch
     * expects.
     */
    public DispatchingLambda(ArrayList steps, CareerLevel careerLevel, CoroutineScope scope, OneArgFunction onStepSelected) {
        super(1);
        this.classId = 8;
        this.first = steps;
        this.second = careerLevel;
        this.fourth = scope;
        this.third = onStepSelected;
    }

    /**
     * DisposableEffect bodies: id 4 starts a dispatch, id 5 attaches a popup window, and any other
     * id (6 when reached through invoke) registers a saveable value with a registry.
     */
    public final DisposableEffectResult startEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.classId) {
            case 4: {
                CommonUtils.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                DispatchTarget dispatchTarget = (DispatchTarget) this.first;
                // When the target is null or the session is inactive, nothing is dispatched, but a
                // NoOpDisposable is still returned so the effect always has a result.
                if (dispatchTarget != null) {
                    DispatchSession dispatchSession = (DispatchSession) this.second;
                    if (dispatchSession.isActive()) {
                        // The handle from startDispatch is kept on the session, which also
                        // supplies the request, retries and timeout.
                        dispatchSession.handle = EmptyMarker.startDispatch(dispatchTarget, (DispatchRequest) this.third, dispatchSession.request, (DispatchOptions) this.fourth, dispatchSession.retries, dispatchSession.timeout);
                    }
                }
                return new NoOpDisposable(0);
            }
            case 5: {
                CommonUtils.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                PopupLayout popupLayout = (PopupLayout) this.first;
                WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
                // The popup view is added to the window manager first, and its content is set
                // afterwards.
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.setContent((ClickHandler) this.second, (String) this.third, (PopupContent) this.fourth);
                // The popup layout is wrapped with kind 7 as the effect's result.
                return new ResultWrapper(7, popupLayout);
            }
            default: {
                CommonUtils.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                State saverState = (State) this.third;
                State valueState = (State) this.fourth;
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.first;
                // The holder combines the saver and value states with the registry to produce the
                // value that would be saved.
                SaveableHolder saveableHolder = new SaveableHolder(saverState, valueState, saveableStateRegistry);
                Object value = saveableHolder.currentValue();
                // Values the registry cannot save are rejected before anything is registered; a
                // null value skips this check and is registered as is.
                if (value != null && !saveableStateRegistry.canBeSaved(value)) {
                    String str;
                    String str2 = "MutableState containing ";
                    if (value instanceof SnapshotStateHolder) {
                        SnapshotStateHolder snapshotStateHolder = (SnapshotStateHolder) value;
                        // For a snapshot state, the message depends on its policy: a policy other
                        // than the three built-in ones asks for a custom Saver, while a built-in
                        // one gets a message naming the held value.
                        if (snapshotStateHolder.getPolicy() != StructuralEqualityPolicy.INSTANCE && snapshotStateHolder.getPolicy() != NeverEqualPolicy.INSTANCE && snapshotStateHolder.getPolicy() != ReferentialEqualityPolicy.INSTANCE) {
                            str = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            str = str2 + snapshotStateHolder.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                    } else {
                        str = "" + value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(str);
                }
                // Registers under the string key in second; the returned entry is wrapped with
                // kind 8 as the effect's result.
                SaveableEntry saveableEntry = saveableStateRegistry.registerProvider((String) this.second, saveableHolder);
                return new ResultWrapper(8, saveableEntry);
            }
        }
    }

    /**
     * Per-frame animation bodies: id 0 keeps an animatable inside its bounds, and every other id
     * feeds decay frames to a fling.
     */
    public final void animate(AnimationRunScope animationScope) {
        switch (this.classId) {
            case 0: {
                CommonUtils.checkNotNullParameter("$this$animate", animationScope);
                ValueAnimatable animatable = (ValueAnimatable) this.first;
                // Syncs the animation scope with the animatable's internal state before the clamp
                // reads the current value.
                FlowBuilder.updateState(animationScope, animatable.internalState);
                Object clampedValue = animatable.clampToBounds(animationScope.getValue());
                // When clamping changed the value, both value states receive the clamped value,
                // the optional block still runs, the animation is cancelled and the flag in fourth
                // records that a bound was hit.
                if (!CommonUtils.areEqual(clampedValue, animationScope.getValue())) {
                    animatable.internalState.valueState.setValue(clampedValue);
                    ((AnimationValueState) this.second).valueState.setValue(clampedValue);
                    OneArgFunction block = (OneArgFunction) this.third;
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.cancelAnimation();
                    ((FlagHolder) this.fourth).changed = true;
                } else {
                    // Within bounds, only the optional block runs and the animation goes on.
                    OneArgFunction block = (OneArgFunction) this.third;
                    if (block != null) {
                        block.invoke(animatable);
                    }
                }
                return;
            }
            default: {
                CommonUtils.checkNotNullParameter("$this$animateDecay", animationScope);
                float floatValue = ((Number) animationScope.getValue()).floatValue();
                FrameHolder frameHolder = (FrameHolder) this.first;
                // delta is how far the value moved since the previous frame, whose value is kept
                // in first.
                float delta = floatValue - frameHolder.value;
                float consumed = ((FlingDecay) this.second).computeDelta(delta);
                frameHolder.value = ((Number) animationScope.getValue()).floatValue();
                ((FrameHolder) this.third).value = ((Number) animationScope.typeConverter.convertFromVector.invoke(animationScope.velocityVector)).floatValue();
                // If more than half a unit of the delta was not consumed, the animation stops;
                // e.g. delta 10 with 9.2 consumed leaves 0.8 and cancels, while 9.6 consumed
                // leaves 0.4 and continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                return;
            }
        }
    }

    /**
     * Casts the argument to the type the classId expects; branches without a natural result return
     * Unit.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                animate((AnimationRunScope) argument);
                return unit;
            // Frame callback that drives a vector of animated entries from a frame time in
            // nanoseconds.
            case 1: {
                long frameTimeNanos = ((Number) argument).longValue();
                State overrideState = (State) ((MutableState) this.first).getValue();
                // When the state in first holds an override state, its time replaces the frame
                // time as the clock for play time, while restarts still record the real frame
                // time.
                long timeNanos = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTimeNanos;
                TimerState timerState = (TimerState) this.second;
                long lastTime = timerState.lastTime;
                MutableVector entries = timerState.vector;
                // Timing restarts on the first frame (lastTime is Long.MIN_VALUE) or when the
                // duration scale from the coroutine context differs from the one cached in third;
                // every entry is then flagged to take a fresh offset.
                if (lastTime == Long.MIN_VALUE || ((FrameHolder) this.third).value != FlowBuilder.currentFrame(((CoroutineScope) this.fourth).getCoroutineContext())) {
                    timerState.lastTime = frameTimeNanos;
                    int size = entries.size;
                    if (size > 0) {
                        Object[] content = entries.content;
                        int index = 0;
                        do {
                            ((AnimatedEntry) content[index]).needsInit = true;
                        } while (++index < size);
                    }
                    ((FrameHolder) this.third).value = FlowBuilder.currentFrame(((CoroutineScope) this.fourth).getCoroutineContext());
                }
                // A scale of 0 makes every entry jump straight to its target value and
                // re-initialise, and the running state is left untouched.
                float durationScale = ((FrameHolder) this.third).value;
                if (durationScale == 0.0f) {
                    int size = entries.size;
                    if (size > 0) {
                        Object[] content = entries.content;
                        int index = 0;
                        do {
                            AnimatedEntry animatedEntry = (AnimatedEntry) content[index];
                            Object targetValue = animatedEntry.anim.targetValue;
                            animatedEntry.state.setValue(targetValue);
                            animatedEntry.needsInit = true;
                        } while (++index < size);
                    }
                } else {
                    // Play time is elapsed time divided by the scale; e.g. 200 ms elapsed with
                    // scale 2.0 gives 100 ms of play time, so the animations run at half speed.
                    long playTimeNanos = (long) ((timeNanos - timerState.lastTime) / durationScale);
                    int size = entries.size;
                    boolean allFinished = true;
                    if (size > 0) {
                        Object[] content = entries.content;
                        int index = 0;
                        do {
                            AnimatedEntry animatedEntry = (AnimatedEntry) content[index];
                            if (!animatedEntry.finished) {
                                animatedEntry.holder.state.setValue(Boolean.FALSE);
                                if (animatedEntry.needsInit) {
                                    animatedEntry.needsInit = false;
                                    // The offset records the play time at which the entry
                                    // (re)started, so its own play time begins at 0.
                                    animatedEntry.offset = playTimeNanos;
                                }
                                long entryPlayTime = playTimeNanos - animatedEntry.offset;
                                Object value = animatedEntry.anim.valueAt(entryPlayTime);
                                animatedEntry.state.setValue(value);
                                BadgeListItem badgeListItem = animatedEntry.anim;
                                // Finished entries are skipped on later frames until a restart
                                // sets needsInit again.
                                animatedEntry.finished = AnimationUtils.isFinishedAt(badgeListItem, entryPlayTime);
                            }
                            if (!animatedEntry.finished) {
                                allFinished = false;
                            }
                        } while (++index < size);
                    }
                    boolean running = !allFinished;
                    // Reports true while any entry is unfinished; with no entries it reports
                    // false.
                    timerState.state.setValue(running);
                }
                return unit;
            }
            case 2:
                animate((AnimationRunScope) argument);
                return unit;
            // Places each measured item at the position with the same index using the current
            // layout direction, so positions must have at least as many elements as there are
            // placeables.
            case 3: {
                LayoutScope layoutScope = (LayoutScope) argument;
                CommonUtils.checkNotNullParameter("$this$layout", layoutScope);
                MutableVector placeables = (MutableVector) ((MeasurePolicyHolder) this.first).placeables;
                PlaceableHelper placeableHelper = (PlaceableHelper) this.second;
                int[] positions = (int[]) this.third;
                LayoutDirectionScope measureScope = (MeasureScope) this.fourth;
                int size = placeables.size;
                if (size > 0) {
                    Object[] content = placeables.content;
                    int index = 0;
                    do {
                        placeableHelper.place(layoutScope, (MeasuredItem) content[index], positions[index], measureScope.getLayoutDirection());
                    } while (++index < size);
                }
                return unit;
            }
            case 4:
                return startEffect((DisposableEffectScope) argument);
            case 5:
                return startEffect((DisposableEffectScope) argument);
            case 6:
                return startEffect((DisposableEffectScope) argument);
            // Sets the flag before navigating to the stored destination with the stored arguments
            // and the received entry.
            case 7: {
                NavEntry navEntry = (NavEntry) argument;
                CommonUtils.checkNotNullParameter("it", navEntry);
                ((FlagHolder) this.fourth).changed = true;
                ((NavController2) this.first).navigate((NavDestination) this.second, (Bundle) this.third, navEntry, EmptyHolder.INSTANCE);
                return unit;
            }
            // Factory that builds a career-level slider in a themed copy of the given context,
            // seeds it with the steps and the level's ordinal, and wires its step events to the
            // callback.
            case 8: {
                Context context = (Context) argument;
                CommonUtils.checkNotNullParameter("context", context);
                CareerLevelSlider careerLevelSlider = new CareerLevelSlider(new ThemedContext(context, context.getTheme()));
                List list = (List) this.first;
                CareerLevel careerLevel = (CareerLevel) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                OneArgFunction onStepSelected = (OneArgFunction) this.third;
                // The level's ordinal serves as the index of the selected step.
                int ordinal = careerLevel.ordinal();
                CommonUtils.checkNotNullParameter("steps", list);
                ArrayList steps = careerLevelSlider.steps;
                steps.clear();
                steps.addAll(list);
                // Each step gets an equal share of the track width; an empty list gives width 0
                // instead of dividing by zero.
                careerLevelSlider.stepWidth = list.isEmpty() ? 0.0f : careerLevelSlider.trackWidth / list.size();
                WeakHashMap viewTags = ViewStatics.viewTags;
                // Until the slider is laid out, positioning is handed to a layout listener with
                // the same ordinal and steps; otherwise it happens now.
                if (!ViewHelper.isLaidOut(careerLevelSlider) || careerLevelSlider.isLayoutRequested()) {
                    careerLevelSlider.addOnLayoutChangeListener(new SliderInitialLayoutListener(ordinal, list, careerLevelSlider));
                } else {
                    // The ordinal is clamped into the range 0 to maxIndex of the list before it
                    // sets the slider value.
                    int clampInt = ProfileInfo.clampInt(ordinal, 0, NavArgumentList.maxIndex(list));
                    careerLevelSlider.setValueFrom(0.0f);
                    float maxIndex = NavArgumentList.maxIndex(list);
                    // With 4 steps on a 400-wide track, the step width is 100; if maxIndex gives
                    // 3, valueTo is 300, and a clamped ordinal of 2 gives value 200.
                    float valueTo = maxIndex * (careerLevelSlider.trackWidth / list.size());
                    // A computed upper bound below 1, such as 0, is raised to 1 so the range is
                    // not empty.
                    if (valueTo < 1.0f) {
                        valueTo = 1.0f;
                    }
                    careerLevelSlider.setValueTo(valueTo);
                    careerLevelSlider.setValue(clampInt * careerLevelSlider.stepWidth);
                    careerLevelSlider.setStepSize(careerLevelSlider.stepWidth);
                }
                // The unclamped ordinal selects the step passed to the reset continuation.
                SliderStep selectedStep = (SliderStep) ListUtilsKt.getAt(ordinal, list);
                Flow stepFlow = FlowBuilder.toFlow(FlowBuilder.toSharedFlow(careerLevelSlider.stepEvents));
                SliderStepResetContinuation resetContinuation = new SliderStepResetContinuation(selectedStep, careerLevelSlider, null);
                TransformedFlow transformedFlow = new TransformedFlow(resetContinuation, stepFlow);
                // Step events are shared, transformed by the reset continuation and collected in
                // the given scope, where each one reaches onStepSelected.
                FlowBuilder.launchIn(FlowBuilder.collectWith(new ScopedInvokeCoroutine(onStepSelected, null), transformedFlow), coroutineScope);
                // Returns the slider view itself rather than Unit.
                return careerLevelSlider;
            }
            // Constrains an element with margins of 96 below the bottom of first, 24 from both
            // parent edges, and 48 above a reference chosen by second.
            case 9: {
                ConstrainScope constrainScope = (ConstrainScope) argument;
                CommonUtils.checkNotNullParameter("$this$constrainAs", constrainScope);
                HorizontalAnchorRef anchorBelow = ((LayoutReference) this.first).bottom;
                CommonUtils.constrainVertically(constrainScope.top, anchorBelow, 96, 4);
                LayoutReference parent = constrainScope.parent;
                VerticalAnchorRef parentEnd = parent.end;
                CommonUtils.constrainHorizontally(constrainScope.end, parentEnd, 24, 4);
                CommonUtils.constrainHorizontally(constrainScope.start, parent.start, 24, 4);
                // A non-null string in second anchors the bottom to the top of fourth; otherwise
                // it anchors to the top of third.
                HorizontalAnchorRef anchorAbove = ((LayoutReference) ((String) this.second != null ? this.fourth : this.third)).top;
                CommonUtils.constrainVertically(constrainScope.bottom, anchorAbove, 48, 4);
                return unit;
            }
            // Picks an AnimatedContent transition: targets listed in the visible-routes state get
            // the stored enter and exit transitions, and all other targets get none.
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) argument;
                CommonUtils.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                // The back-stack size becomes the float passed to ContentTransform alongside the
                // transitions.
                float backStackSize = ((List) ((AnimatedComposableNavigator) this.first).getState().backStack.getValue()).size();
                State visibleRoutes = (State) this.fourth;
                LinkedHashMap linkedHashMap = TransitionCache.transitions;
                if (((List) visibleRoutes.getValue()).contains(animatedContentScope.getTargetState())) {
                    return new ContentTransform((EnterTransition) ((OneArgFunction) this.third).invoke(animatedContentScope), (ExitTransition) ((OneArgFunction) this.second).invoke(animatedContentScope), backStackSize, 8);
                }
                EnterTransition enterTransition = EnterTransition.None;
                ExitTransition exitTransition = ExitTransition.None;
                CommonUtils.checkNotNullParameter("<this>", enterTransition);
                CommonUtils.checkNotNullParameter("exit", exitTransition);
                // Unlisted targets pass 0 in place of the back-stack size.
                return new ContentTransform(enterTransition, exitTransition, 0.0f, 12);
            }
        }
    }
}
