/*
 * Data-free sort event; the single shared INSTANCE is used each time.
 */
package app.badges2;

public final class BadgeSortAction extends AppRatingEvent {

    public static final BadgeSortAction INSTANCE = new BadgeSortAction();
}
