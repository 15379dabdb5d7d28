/*
 * Builds a table indexed by NotificationCategory ordinal: BADGE maps to 1, DEFAULT to 2, and every
 * other slot stays 0.
 */
package notifications;

import com.miletix.android.dataremote.network.model.notifications.NotificationCategory;

public abstract class NotificationCategoryMapping {
    public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$notifications$NotificationCategory;

    static {
        int[] mapping = new int[NotificationCategory.values().length];
        // Separate catches let one missing constant leave its slot 0 without skipping the other.
        try {
            mapping[NotificationCategory.BADGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationCategory.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miletix$android$dataremote$network$model$notifications$NotificationCategory = mapping;
    }
}
