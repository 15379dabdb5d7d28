/** Stand-in for a Compose foundation text part that a text field's layout takes with its modifier and content, under its obfuscated name; no member is called. */
package e0;

public class x_2 {
}
