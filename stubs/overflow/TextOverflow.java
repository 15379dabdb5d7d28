/** Stand-in: Compose's TextDecoration under a renamed name, as a link's text style sets it (Link: underlined). */
package overflow;

public final class TextOverflow {
    public static final TextOverflow Link = new TextOverflow("Underline");

    public final String name;

    private TextOverflow(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
