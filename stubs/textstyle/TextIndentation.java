/** Stand-in: Compose's TextAlign under the name app/ui/content/ContentLambda uses; see app.textstyle.TextAlignment. */
package textstyle;

public class TextIndentation extends app.textstyle.TextAlignment {
    public TextIndentation(int value) {
        super(value);
    }
}
