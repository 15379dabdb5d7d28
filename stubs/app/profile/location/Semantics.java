/** Stand-in: Compose UI's Modifier.semantics, which the location body names unqualified; see androidx.compose.ui.semantics.SemanticsModifierKt. */
package app.profile.location;

public class Semantics {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
