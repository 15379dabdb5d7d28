/** Stand-in for Compose material's LocalContentColor under its obfuscated name: a, with b its provides(color). */
package app.flow;

public final class a2_2 extends app.sheet.ProvidableLocal<b1.q_2> {
    /** LocalContentColor: black where nothing provides it. */
    public static final a2_2 a = new a2_2();

    private a2_2() {
        super(() -> new b1.q_2(b1.q_2.b));
    }

    /** provides(color). */
    public app.sheet.x1_2 b(b1.q_2 color) {
        return provides(color);
    }
}
