/** Stand-in for Compose material's TabRowDefaults, under its obfuscated name: a is the object, a(...) its Divider. */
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
}
