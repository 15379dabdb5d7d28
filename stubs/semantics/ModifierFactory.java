package semantics;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose UI's SemanticsModifierKt under another renamed name; see there. */
public class ModifierFactory extends androidx.compose.ui.semantics.SemanticsModifierKt {
    /** Modifier.semantics(mergeDescendants, properties) under the name create. */
    public static Modifier create(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
