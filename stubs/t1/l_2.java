/** Stand-in: another name of semantics.SemanticsModifiers (Compose UI's SemanticsModifierKt); b is Modifier.semantics. */
package t1;

public class l_2 extends semantics.SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
