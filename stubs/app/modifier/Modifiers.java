/** Stand-in: another name of ui.Modifiers (Compose's Modifier.Companion, the empty modifier); see there. */
package app.modifier;

public class Modifiers extends ui.Modifiers {
    public static final Modifiers companion = new Modifiers();
}
