/** Stand-in: Compose's FontFamily under its obfuscated name; see app.font.FontFamily. */
package a2;

public class v_2 extends app.font.FontFamily {
    public v_2(java.util.List<?> fonts) {
        super(fonts);
    }
}
