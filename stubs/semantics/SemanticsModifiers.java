package semantics;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose UI's SemanticsModifierKt under a renamed name, with the names the app calls. */
public class SemanticsModifiers extends androidx.compose.ui.semantics.SemanticsModifierKt {
    /** Modifier.semantics(mergeDescendants, properties), as the app's code names it. */
    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties), as the app's code names it. */
    public static Modifier replaceSemantics(Modifier modifier, Object properties) {
        return clearAndSetSemantics(modifier, properties);
    }
}
