/** Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed name; see ui.Modifiers. */
package app.ui4;

public class Modifiers extends ui.Modifiers {
    public static final Modifiers INSTANCE = new Modifiers();
}
