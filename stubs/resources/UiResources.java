/** Stand-in: Compose UI's resource helpers under a renamed name: stringResource (see resources.StringLoader) and the add-badge box. */
package resources;

public class UiResources {
    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringLoader.load(id, composer);
    }

    /** The add-badge box of a list (style, background colour): a "Box" node; nothing is drawn. */
    public static void renderAddBadge(Object style, long background, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Box", androidx.compose.ui.Modifier.Companion, null, null);
    }
}
