package ui;

/** Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed name. */
public class Modifiers extends androidx.compose.ui.Modifier.Companion {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers INSTANCE = EMPTY;
}
