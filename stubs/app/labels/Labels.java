/** Stand-in: the design system's label helpers under a renamed name: a string resource as AnnotatedString, and a status label. */
package app.labels;

public class Labels {
    /** annotatedStringResource(id): the resource's text (its styling spans are not kept). */
    public static app.text.AnnotatedString annotatedStringResource(int id, androidx.compose.runtime.Composer composer) {
        return new app.text.AnnotatedString(kotlinx.coroutines.eventloop.ProfessionalInfo.stringResource(id, composer));
    }

    /** StatusLabel(text, color, modifier): a "Label" node showing text. */
    public static void StatusLabel(app.ui.search.ColumnScope scope, String text, long color,
            androidx.compose.ui.Modifier modifier, Object shape, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.TextComposables.emitNode(composer, "Label", modifier, node -> {
            node.setText(text);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
