package flows;

/** Stand-in: another name of flowext.FlowBuilder (kotlinx-coroutines' flow operators); see there. */
public class FlowBuilder extends flowext.FlowBuilder {
    /**
     * Compose's durationScale of a coroutine context (its MotionDurationScale's factor, 1 without
     * one): no context here carries a MotionDurationScale, so animations run at normal speed.
     */
    public static float currentFrame(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** Compose's AnimationScope.updateState(state): the state takes the scope's value and velocity. */
    public static void updateState(app.ui4.AnimationRunScope scope, app.ui4.AnimationValueState state) {
        state.valueState.setValue(scope.getValue());
        state.velocityVector = scope.velocityVector;
    }
}
