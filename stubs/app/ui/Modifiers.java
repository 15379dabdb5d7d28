/** Stand-in: another name of ui.Modifiers (Compose's Modifier.Companion, the empty modifier); see there. */
package app.ui;

public class Modifiers extends ui.Modifiers {
}
