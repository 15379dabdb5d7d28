/** Stand-in for Compose material's TabRowDefaults, under its obfuscated name: a is the object, a(...) its Divider, b(...) its Indicator. */
package app.flow;

public final class q7_2 {
    public static final q7_2 a = new q7_2();

    private q7_2() {
    }

    /** Divider(modifier, thickness, color) with the defaults mask; see material.Dividers. */
    public void a(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.Dividers.Divider(modifier, color, thickness, 0f, composer, changed, defaults & 1);
    }

    /** Indicator(modifier, height, color): an "Indicator" node (only drawn, nothing to read). */
    public void b(androidx.compose.ui.Modifier modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Indicator", modifier, null, null);
    }
}
