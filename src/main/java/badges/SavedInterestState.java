package badges;

/**
 * Whether the user has saved a badge template: {@link Saved} with the saved interest's id, or
 * {@link Unsaved}.
 */
public abstract class SavedInterestState {
    protected SavedInterestState() {
    }
}
