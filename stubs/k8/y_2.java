/** Stand-in for the design system's type definitions under its obfuscated name: its font family and typography. */
package k8;

public class y_2 {
    /** The app's font family: the faces of app.theme.AppTypography.openSans. */
    public static final a2.v_2 a = new a2.v_2(app.theme.AppTypography.openSans.fonts);
    /** The app's typography. */
    public static final app.flow.y8_2 b = new app.flow.y8_2(new v1.d0_2(0L, ig.i_2.N0(14), a2.d0_2.D, a, ig.i_2.N0(20), 16646105));
}
