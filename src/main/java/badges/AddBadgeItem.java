package badges;

/**
 * The status a badge card shows beside its titles (for example that the badge has expired). A
 * card with no status to show is given null.
 */
public abstract class AddBadgeItem {
    protected AddBadgeItem() {
    }
}
