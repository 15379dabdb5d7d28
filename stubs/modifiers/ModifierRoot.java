package modifiers;

/** Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed name. */
public class ModifierRoot extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
