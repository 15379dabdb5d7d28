package app.ui.search;

/**
 * Style of the app's action buttons: PRIMARY for the screen's main call to action, DEFAULT for the
 * others (such as the rating card's "leave a rating").
 */
public enum ButtonKind {
    PRIMARY,
    DEFAULT
}
