/*
 * Builds a table from BadgeCostJson ordinals to small case numbers (FREE 1, PAID 2, NON_APPLICABLE
 * 3) so a switch can branch on the array value.
 */
package app.enummap;

import com.miletix.android.dataremote.network.model.BadgeCostJson;

public abstract class BadgeCostSwitchMap {
    public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson;

    static {
        int[] ordinals = new int[BadgeCostJson.values().length];
        // If a listed constant is missing from the enum at run time, NoSuchFieldError is swallowed
        // and that slot stays 0.
        try {
            ordinals[BadgeCostJson.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BadgeCostJson.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BadgeCostJson.NON_APPLICABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson = ordinals;
    }
}
