/*
 * Data-free AppRatingEventBase subtype exposed as a single shared INSTANCE.
 */
package app.badges2;

public final class CloseAppRatingClicked extends AppRatingEventBase {
    public static final CloseAppRatingClicked INSTANCE = new CloseAppRatingClicked();
}
