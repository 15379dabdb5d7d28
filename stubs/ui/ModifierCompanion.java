/** Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed name; see ui.Modifiers. */
package ui;

public class ModifierCompanion extends Modifiers {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
