/** Stand-in: another name of ui.Modifiers (Compose's Modifier.Companion, the empty modifier); see there. */
package modifiers;

public class EmptyModifier extends ui.Modifiers {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
