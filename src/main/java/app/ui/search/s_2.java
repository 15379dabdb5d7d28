package app.ui.search;

/**
 * The scope a text field's label and placeholder slots are drawn in. K is its one instance; it
 * carries no state.
 */
public final class s_2 {
    public static final s_2 K = new s_2();
    /** The style a progress indicator is drawn with (nothing is drawn here). */
    public static final s_2 I = new s_2();

    private s_2() {
    }
}
