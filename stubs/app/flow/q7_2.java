/** Stand-in for Compose material's TabRowDefaults under its obfuscated name. */
package app.flow;

public class q7_2 {
    /** TabRowDefaults. */
    public static final q7_2 a = new q7_2();

    /** Indicator(modifier, height, color): an "Indicator" node (only drawn, nothing to read). */
    public void b(androidx.compose.ui.Modifier modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Indicator", modifier, null, null);
    }
}
