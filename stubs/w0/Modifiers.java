/** Stand-in: another name of ui.Modifiers (Compose's Modifier.Companion, the empty modifier); see there. */
package w0;

public class Modifiers extends ui.Modifiers {
}
