/** Stand-in: another name of ui.Modifiers (Compose's Modifier.Companion, the empty modifier); see there. */
package modifier;

public class Modifiers extends ui.Modifiers {
    public static final Modifiers DEFAULT = new Modifiers();
    public static final Modifiers INSTANCE = DEFAULT;
}
