/*
 * Holds two static values set once when the class loads: defaultTextStyle and a defaultSpacing of
 * 2.
 */
package app.ui.compose;

public abstract class ComposeDefaults {
    public static final p.g0 defaultTextStyle = sd.a1_2.U(sd.a1_2.V(w.k0_2.G), null, 6);
    public static final float defaultSpacing;

    static {
        defaultSpacing = 2;
    }
}
