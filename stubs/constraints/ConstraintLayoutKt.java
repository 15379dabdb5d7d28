package constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutKt parts that a ConstraintLayout call
 * makes before its content: the measurer, the scope, and the modifier that ties the layout to the
 * measurer. Callers remember the first two themselves.
 */
public class ConstraintLayoutKt {
    /** A new Measurer (remembered by the caller), made under its last name so that each of its names' casts holds. */
    public static ConstraintMeasurer rememberMeasurer(Composer composer) {
        return new SearchValue();
    }

    /** A new ConstraintLayoutScope (remembered by the caller), likewise made under its last name. */
    public static ConstraintScope rememberScope(Composer composer) {
        return new SearchStateHolder();
    }

    /** The layout's modifier with the measurer's semantics (nothing is measured here). */
    public static Modifier layoutModifier(ConstraintMeasurer measurer, int optimizationLevel, Modifier modifier,
            boolean mergeDescendants) {
        return LayoutElement.chain(modifier, "constraintLayout");
    }

    /**
     * ConstraintLayout(modifier) { ... }: remembers the measurer, the scope and the remeasure flag,
     * and emits the layout's node with the content lambda that content makes from the scope and the
     * helpers-changed callback (nothing is solved).
     */
    public static void ConstraintLayout(Modifier modifier, Composer composer,
            kotlin.jvm.functions.Function2<l2.n_2, functions.NoArgFunction<Object>, Object> content) {
        composer.startReplaceableGroup(-270267587);
        Object measurer = composer.rememberedValue();
        if (measurer == androidx.compose.runtime.EmptySlot.INSTANCE) {
            measurer = rememberMeasurer(composer);
            composer.updateRememberedValue(measurer);
        }
        Object scope = composer.rememberedValue();
        if (scope == androidx.compose.runtime.EmptySlot.INSTANCE) {
            scope = rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object remeasure = composer.rememberedValue();
        if (remeasure == androidx.compose.runtime.EmptySlot.INSTANCE) {
            remeasure = androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remeasure);
        }
        basics.ValuePair policy = constraintpolicies.ConstraintPolicies.remember((ConstraintScope) scope,
                (runtime.MutableValue) remeasure, (ConstraintMeasurer) measurer, composer);
        functions.ClickHandler<?> onHelpersChanged = (functions.ClickHandler<?>) policy.second;
        androidx.compose.ui.layout.a_2.a(layoutModifier((ConstraintMeasurer) measurer, 257, modifier, false),
                androidx.compose.runtime.ComposableLambdaImpl.instance(-819894182, true,
                        content.invoke((l2.n_2) scope, () -> onHelpersChanged.invoke())),
                (androidx.compose.ui.layout.MeasurePolicy) policy.first, composer, 48, 0);
        composer.endReplaceableGroup();
    }
}
