/** Stand-in: Compose's Modifier.Companion (the empty modifier) under a renamed name; see ui.Modifiers. */
package modifiers;

public class Modifiers extends ui.Modifiers {
    public static final Modifiers companion = new Modifiers();
    public static final Modifiers base = companion;
    public static final Modifiers DEFAULT = companion;
}
