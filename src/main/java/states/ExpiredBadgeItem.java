package states;

import badges.AddBadgeItem;

/** The status of a badge whose expiration date has passed: its card shows an "expired" label. */
public final class ExpiredBadgeItem extends AddBadgeItem {
    public static final ExpiredBadgeItem INSTANCE = new ExpiredBadgeItem();

    private ExpiredBadgeItem() {
    }

    @Override
    public String toString() {
        return "Expired";
    }
}
