package app.badges2;

/**
 * States of the pending badges screen that carry no data: LOADING, which is the initial state, and
 * EMPTY when no badge waits for acceptance. A list of pending badges is PendingBadgesList.
 */
public final class PendingBadgesState extends BadgeUiState {
    public static final PendingBadgesState LOADING = new PendingBadgesState("Loading");
    public static final PendingBadgesState EMPTY = new PendingBadgesState("Empty");
    public static final PendingBadgesState INITIAL = LOADING;

    public final String name;

    private PendingBadgesState(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
