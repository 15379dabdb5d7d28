/*
 * Represents the unsaved state, with one shared instance held in INSTANCE.
 */
package badges;

public final class Unsaved extends SavedInterestState {
    public static final Unsaved INSTANCE = new Unsaved();
}
