/** Stand-in: another name of ui.Modifiers (Compose's Modifier.Companion, the empty modifier); see there. */
package w0;

public class Modifiers extends ui.Modifiers {
    /** The empty modifier, under its obfuscated name. */
    public static final ui.Modifiers c = ui.Modifiers.EMPTY;
    /** The empty modifier under this name (an empty modifier too: emptiness is tested with instanceof). */
    public static final Modifiers EMPTY = new Modifiers();
}
