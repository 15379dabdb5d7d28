/*
 * Lookup table indexed by TabState ordinal, filled once when the class initializes: Badges maps to
 * 1 and Collections to 2. Other constants, and any constant missing at run time, stay 0.
 */
package app.issuer.details2;

import app.issuer.details.TabState;

public abstract class TabSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[TabState.values().length];
        try {
            iArr[TabState.Badges.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TabState.Collections.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
