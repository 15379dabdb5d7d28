/**
 * Stand-in: Compose animation's infinite transition functions under a renamed name. Nothing is
 * animated here: a value stays at its start (0) and the specs are carried only.
 */
package app.builders;

public class FlowBuilder {
    /** rememberInfiniteTransition(label): the transition, remembered in the composition. */
    public static Object rememberTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == androidx.compose.runtime.EmptySlot.INSTANCE) {
            transition = new Object[] {label};
            composer.updateRememberedValue(transition);
        }
        return transition;
    }

    /** InfiniteTransition.animateFloat(0, targetValue, spec, label): the value, at its start here. */
    public static app.ui4.AnimatedValue animateFloat(Object transition, float targetValue, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new app.ui4.AnimatedValue(0.0F);
    }

    /** infiniteRepeatable(animation, repeatMode) (the last argument its defaults). */
    public static Object repeatable(Object animation, app.ui4.RepeatMode repeatMode, int defaults) {
        return new Object[] {animation, repeatMode};
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static app.ui4.s1_2 tween(int durationMillis, int delayMillis, p.a0_2.Easing easing) {
        return sd.a1_2.q0(durationMillis, delayMillis, easing);
    }
}
