package semantics;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose UI's SemanticsModifierKt under another renamed name; see there. */
public class ClickableModifiers extends androidx.compose.ui.semantics.SemanticsModifierKt {
    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, (Object) properties);
    }
}
