/** Stand-in: another name of app.material.IconButtons (Compose material's IconButton); a is IconButton. */
package f0;

public class w3_2 extends app.material.IconButtons {
    /** IconButton(onClick, modifier, enabled, interactionSource, content); see app.material.IconButtons.iconButton. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
