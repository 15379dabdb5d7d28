/*
 * Builds a second VersionStatus ordinal table with the same cases 1 to 4. A separate
 * NoSuchFieldError guard per constant means a constant absent at runtime leaves only its own entry
 * at 0.
 */
package app.repository3;

import featureflags.VersionStatus;

public abstract class UpgradeStatusMap {
    public static final int[] $SwitchMap$featureflags$VersionStatus;

    static {
        int[] iArr = new int[VersionStatus.values().length];
        try {
            iArr[VersionStatus.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VersionStatus.CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VersionStatus.RECOMMENDED_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VersionStatus.FORCED_UPGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$featureflags$VersionStatus = iArr;
    }
}
