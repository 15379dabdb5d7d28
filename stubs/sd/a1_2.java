package sd;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class a1_2 extends hb.BinaryIo {
    /** tween(durationMillis, delayMillis, easing) with its defaults mask: bit 2 delay 0, bit 4 FastOutSlowIn. */
    public static app.ui4.s1_2 r0(int durationMillis, int delayMillis, p.a0_2.Easing easing, int defaultsMask) {
        return new app.ui4.s1_2(durationMillis, (defaultsMask & 2) != 0 ? 0 : delayMillis,
                (defaultsMask & 4) != 0 ? p.a0_2.a : easing);
    }

    /** kotlinx-coroutines' Flow.onEach(action) under a renamed name. */
    public static <T> kotlinx.coroutines.flow.Flow<T> Y(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> action, kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return flowext.FlowBuilder.onEach(action, flow);
    }

    /** kotlinx-coroutines' Flow.stateIn(scope, started, initialValue) under a renamed name; see flowext.FlowBuilder. */
    public static <T> kotlinx.coroutines.flow.z0_2<T> n0(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return flowext.FlowBuilder.stateIn(flow, scope, started, initialValue);
    }

    /** kotlinx-coroutines' combine of five flows under a renamed name. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow x(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third, kotlinx.coroutines.flow.Flow fourth, kotlinx.coroutines.flow.Flow fifth, kotlin.jvm.functions.Function6 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, fifth, transform);
    }

    /** kotlinx-coroutines' Flow.launchIn(scope) under a renamed name. */
    public static kotlinx.coroutines.Job W(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return flowext.FlowBuilder.launchIn(flow, scope);
    }

    /** kotlinx-coroutines' ReceiveChannel.receiveAsFlow() under a renamed name, for the app's event channels. */
    public static kotlinx.coroutines.flow.d_2<Object> d0(vg.h_2 channel) {
        return channel.receiveAsFlow();
    }

    /** tween(durationMillis, delayMillis, easing) with every argument given. */
    public static app.ui4.s1_2 q0(int durationMillis, int delayMillis, p.a0_2.Easing easing) {
        return new app.ui4.s1_2(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: bit 1 damping 1, bit 2 stiffness 1500. */
    public static p.g0 m0(float dampingRatio, float stiffness, int defaultsMask, Object visibilityThreshold) {
        return new p.g0((defaultsMask & 1) != 0 ? 1.0F : dampingRatio,
                (defaultsMask & 2) != 0 ? 1500.0F : stiffness, (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Animatable(initialValue) for a Float. */
    public static p.d_2 a(float initialValue) {
        return new p.d_2(initialValue);
    }

    /** Dp(value) boxed (the value class), as a visibility threshold is handed to a spring. */
    public static Float V(float value) {
        return value;
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold) with defaults (Spring.DampingRatioNoBouncy, StiffnessMedium). */
    public static p.g0 U(Object visibilityThreshold, Object unused, int defaults) {
        return m0(0.0F, 0.0F, 3, visibilityThreshold);
    }
}
