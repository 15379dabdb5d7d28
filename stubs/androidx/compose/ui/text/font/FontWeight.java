/** Stand-in for Compose's FontWeight (a weight from 1 to 1000), under the names the app's code uses. */
package androidx.compose.ui.text.font;

/**
 * A font weight. The named weights are the ones the app's styles pick; ITALIC is the regular weight
 * of an italic face (the app's typography lists it among the weights of a family).
 */
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Normal = NORMAL;
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMIBOLD = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = SEMIBOLD;
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = BOLD;
    /** The weight of emphasised text in dialogs. */
    public static final FontWeight strong = BOLD;
    /** The weight of the matched part of a search suggestion. */
    public static final FontWeight HIGHLIGHT = BOLD;
    public static final FontWeight ITALIC = new FontWeight(400, true);

    public final int weight;
    public final boolean italic;

    public FontWeight(int weight) {
        this(weight, false);
    }

    protected FontWeight(int weight, boolean italic) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.italic = italic;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight
                && ((FontWeight) other).italic == italic;
    }

    @Override
    public int hashCode() {
        return weight * 2 + (italic ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + (italic ? ", italic" : "") + ')';
    }
}
