/** Stand-in for Compose foundation's width(IntrinsicSize.Max) modifier under its obfuscated name (nothing is measured here). */
package app.compose.callbacks;

public final class b1_2 {
    public static final androidx.compose.ui.Modifier c =
            androidx.compose.ui.LayoutElement.chain(androidx.compose.ui.Modifier.Companion, "width", x0_2.Max);
}
