/** Stand-in for Compose foundation's FocusedBoundsKt, under its obfuscated name: a is ModifierLocalFocusedBoundsObserver (the nearest positioned callback above; none by default). */
package androidx.compose.foundation;

public final class c_2 {
    public static final app.modifier.ModifierLocal a = new app.modifier.ModifierLocal(() -> null);

    private c_2() {
    }
}
