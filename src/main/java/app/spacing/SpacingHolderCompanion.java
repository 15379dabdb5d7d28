package app.spacing;

/** The companion object of {@link SpacingHolder}: one shared instance with no state of its own. */
public final class SpacingHolderCompanion {
    public static final SpacingHolderCompanion INSTANCE = new SpacingHolderCompanion();

    private SpacingHolderCompanion() {
    }
}
