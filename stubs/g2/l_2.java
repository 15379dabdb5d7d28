/** Stand-in for Compose's TextAlign under its obfuscated name; see app.textstyle.TextAlignment. */
package g2;

/** Another name of TextAlignment, made from the same int value. */
public class l_2 extends app.textstyle.TextAlignment {
    public l_2(int value) {
        super(value);
    }
}
