/** Stand-in: Compose UI's SemanticsModifierKt (Modifier.semantics) under a renamed name. */
package app.semantics;

public class Semantics extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
