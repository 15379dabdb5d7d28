/** Stand-in: Compose UI's TextAlign under a renamed name; see app.textstyle.TextAlignment. */
package app.style;

public class TextIndent extends app.textstyle.TextAlignment {
    public TextIndent(int value) {
        super(value);
    }
}
