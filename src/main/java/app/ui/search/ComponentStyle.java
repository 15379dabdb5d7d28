package app.ui.search;

/**
 * The column scope the app's text button (ContinueButton) and the column's dividers
 * (app/ui/common/ContentLambda, their restart) take first: Compose's column scope instance under
 * the name those files use; the dividers' other callers pass ColumnScope.INSTANCE. It carries
 * nothing, so which instance a call gets changes no drawing.
 */
public enum ComponentStyle implements ColumnScope {
    standard
}
