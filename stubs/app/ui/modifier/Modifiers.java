/** Stand-in: another name of ui.Modifiers (Compose's Modifier.Companion, the empty modifier); see there. */
package app.ui.modifier;

public class Modifiers extends ui.Modifiers {
    public static final Modifiers empty = new Modifiers();
    public static final Modifiers INSTANCE = empty;
}
