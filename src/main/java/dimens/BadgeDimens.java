package dimens;

/** The badge card's dimensions. */
public final class BadgeDimens {
    private BadgeDimens() {
    }

    /** The card's width in a list (dp); 0 lets the card fill its row. */
    public static final float DEFAULT_VALUE = 0.0f;
}
