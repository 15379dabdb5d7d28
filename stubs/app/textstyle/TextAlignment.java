/** Stand-in for Compose's TextAlign (an int value class), under the name the app's code uses. */
package app.textstyle;

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class TextAlignment {
    public static final TextAlignment LEFT = new TextAlignment(1);
    public static final TextAlignment RIGHT = new TextAlignment(2);
    public static final TextAlignment CENTER = new TextAlignment(3);
    public static final TextAlignment JUSTIFY = new TextAlignment(4);
    public static final TextAlignment START = new TextAlignment(5);
    public static final TextAlignment END = new TextAlignment(6);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
