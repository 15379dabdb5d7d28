/** Stand-in: another name of Compose's Modifier.Companion (the empty modifier); see androidx.compose.ui.Modifier. */
package app.ui.modifier;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
