/*
 * A single shared, stateless search option used as a badge screen action.
 */
package app.badges2;

public final class BadgeSearchOption extends BadgeOption {


    public static final BadgeSearchOption instance = new BadgeSearchOption();

    public BadgeSearchOption() {
    }
}
