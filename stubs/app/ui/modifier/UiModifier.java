/** Stand-in: Compose UI's Modifier type, under the name app/ui/common/ContentLambda uses: another name of app.ui.modifier.Modifier; androidx.compose.ui.Modifier extends it. */
package app.ui.modifier;

public interface UiModifier extends Modifier {
}
