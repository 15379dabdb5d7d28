/** Stand-in for Compose UI's SemanticsModifierKt: Modifier.semantics and clearAndSetSemantics. */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public class SemanticsModifierKt {
    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static Modifier clearAndSetSemantics(Modifier modifier, Object properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }
}
