/** Stand-in: Compose UI's Modifier type, under the name app/ui/common/ContentLambda uses; androidx.compose.ui.Modifier extends it. */
package app.ui.modifier;

public interface UiModifier {
}
