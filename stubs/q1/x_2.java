package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in: Compose UI and runtime helpers the obfuscated build inlined into layouts, under their
 * obfuscated name: node updates (androidx.compose.runtime.ComposeRuntime), the Column policy and
 * the ConstraintLayout measurer and scope (constraints.ConstraintLayoutKt).
 */
public class x_2 extends androidx.compose.runtime.ComposeRuntime {
    /** Sets the measure policy and locals on the new node and hands back its updater. */
    public static SkippableUpdater o(Composer composer, Object policy, Object setPolicy, Composer composer2,
            Object locals, Object setLocals, Composer composer3) {
        return applyPolicyAndLocals(composer, policy, setPolicy, composer2, locals, setLocals, composer3);
    }

    /** rememberScope: a new ConstraintLayoutScope. */
    public static constraints.ConstraintScope p(Composer composer) {
        return constraints.ConstraintLayoutKt.rememberScope(composer);
    }

    /** rememberMeasurer: a new Measurer. */
    public static constraints.ConstraintMeasurer q(Composer composer) {
        return constraints.ConstraintLayoutKt.rememberMeasurer(composer);
    }

    /** Opens the Column's group (key), takes its measure policy, then opens the node's group (key2). */
    public static MeasurePolicy r(Composer composer, int key, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment,
                composer);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** The ConstraintLayout's modifier. */
    public static Modifier t(constraints.ConstraintMeasurer measurer, int optimizationLevel, Modifier modifier,
            boolean mergeDescendants) {
        return constraints.ConstraintLayoutKt.layoutModifier(measurer, optimizationLevel, modifier, mergeDescendants);
    }

    /** LazyListScope.item(content): one row drawn by content (see ComposableLambdaFactory.addItem). */
    @SuppressWarnings("rawtypes")
    public static void i(v.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(content);
    }
}
