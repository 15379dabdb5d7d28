package app.ui.search;

/**
 * Style of the app's text buttons: standard is the one a screen's bottom button (Done/Continue)
 * takes. Nothing is drawn, so the style only names the look.
 */
public enum ComponentStyle {
    standard
}
