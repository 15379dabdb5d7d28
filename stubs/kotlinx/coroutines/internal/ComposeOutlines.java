/**
 * Stand-in: the Compose steps that the renamed build outlines (see o_2, whose steps these are
 * under the names the app's code calls): a node's locals and modifier content, group ends, a
 * Row's policy, and remembered heading-semantics and click blocks.
 */
package kotlinx.coroutines.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public class ComposeOutlines extends o_2 {
    /** Runs the node's modifier content with its updater, then opens the content group key (o_2.D). */
    public static void materialize(int changed, Object content, SkippableUpdater updater, Composer composer, int key) {
        D(changed, content, updater, composer, key);
    }

    /** Sets the locals on the new node and hands back its updater (o_2.x). */
    public static SkippableUpdater setCompositionLocals(Composer composer, Object locals, Object setLocals,
            Composer composer2) {
        return x(composer, locals, setLocals, composer2);
    }

    /** Sets the locals, runs the modifier content, opens group key (o_2.G). */
    public static void setLocalsAndMaterialize(Composer composer, Object locals, Object setLocals, Composer composer2,
            Object content, Composer composer3, Integer changed, int key) {
        G(composer, locals, setLocals, composer2, content, composer3, changed, key);
    }

    /** Sets the measure policy and the locals, runs the modifier content, opens group key (o_2.H). */
    public static void setPolicyLocalsAndMaterialize(Composer composer, Object policy, Object setPolicy,
            Composer composer2, Object locals, Object setLocals, Composer composer3, Object content,
            Composer composer4, Integer changed, int key) {
        H(composer, policy, setPolicy, composer2, locals, setLocals, composer3, content, composer4, changed, key);
    }

    /** Closes four groups in order; each flag says whether that group is a node (o_2.I). */
    public static void endNodeGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        I(composer, node1, node2, node3, node4);
    }

    /** Opens group key, takes a Row's measure policy, opens group key2 (the inlined Row start). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Composer composer, int key,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement, alignment, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /**
     * The remembered block semantics { contentDescription = description; heading() } (the number
     * is the build's lambda id).
     */
    public static Object rememberHeadingSemantics(String description, int id, Composer composer) {
        functions.OneArgFunction block = receiver -> {
            androidx.compose.ui.semantics.SemanticsConfiguration semantics =
                    (androidx.compose.ui.semantics.SemanticsConfiguration) receiver;
            semantics.set(androidx.compose.ui.semantics.SemanticsConfiguration.CONTENT_DESCRIPTION, description);
            semantics.set(androidx.compose.ui.semantics.SemanticsConfiguration.HEADING, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** The remembered click { onClick() } (the number is the build's lambda id). */
    public static Object rememberClick(functions.ClickHandler onClick, int id, Composer composer) {
        functions.ClickHandler click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, Composer composer,
            int changed, int id, Composer composer2) {
        androidx.compose.foundation.layout.Layouts.Spacer(
                androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer, changed);
        return kotlinx.coroutines.eventloop.ProfessionalInfo.stringResource(id, composer2);
    }
}
