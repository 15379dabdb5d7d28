/*
 * Stateless load state with one shared instance, for a badge not yet loaded.
 */
package app.badges2;

public final class UnloadedBadge extends BadgeLoadState {


    public static final UnloadedBadge INSTANCE = new UnloadedBadge();

    public UnloadedBadge() {
    }
}
