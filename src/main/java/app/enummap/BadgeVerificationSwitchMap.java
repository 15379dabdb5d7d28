/*
 * Builds a table from BadgeVerificationStateJson ordinals to case numbers (UNVERIFIED 1, VERIFIED
 * 2, UNKNOWN 3) for switches that branch on the array value.
 */
package app.enummap;

import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

public abstract class BadgeVerificationSwitchMap {
    public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$BadgeVerificationStateJson;

    static {
        // The array is sized from values(), so any constant not assigned below keeps 0, which no
        // case number matches.
        int[] ordinals = new int[BadgeVerificationStateJson.values().length];
        try {
            ordinals[BadgeVerificationStateJson.UNVERIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BadgeVerificationStateJson.VERIFIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BadgeVerificationStateJson.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miletix$android$dataremote$network$model$BadgeVerificationStateJson = ordinals;
    }
}
