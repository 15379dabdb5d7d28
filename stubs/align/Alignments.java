/** Stand-in for Compose UI's Alignment constants under a name the app's code uses. */
package align;

public class Alignments {
    public static final modifiers.BoxAlignment TOP_START = new modifiers.BoxAlignment(-1f, -1f);
    public static final modifiers.BoxAlignment CENTER = new modifiers.BoxAlignment(0f, 0f);
}
