/*
 * A feature flag described by a key, a feature name, a default value that is itself a FeatureFlag,
 * and a set of enum entries. getKey and getDefaultValue return the stored key and default. equals,
 * hashCode and toString cover all four fields, so two flags built from equal parts compare equal
 * and hash alike.
 */
package feature.flags;

import common.FeatureFlagBase;

import kotlin.enums.EnumEntries;

public final class EnumerationFlag extends FeatureFlagBase {
    public final FeatureFlag defaultValue;
    public final String featureName;
    public final EnumEntries sealedEnum;
    public final String key;

    /**
     * Only defaultValue is null-checked. The first argument becomes key and the second
     * featureName.
     */
    public EnumerationFlag(String str, String str2, FeatureFlag featureFlag, EnumEntries sealedEnum) {
        FeatureFlagBase.checkNotNullParameter("defaultValue", featureFlag);
        this.key = str;
        this.featureName = str2;
        this.defaultValue = featureFlag;
        this.sealedEnum = sealedEnum;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EnumerationFlag enumeration)) {
                return false;
            }
            if (!FeatureFlagBase.areEqual(this.key, enumeration.key)) return false;
            if (!FeatureFlagBase.areEqual(this.featureName, enumeration.featureName)) return false;
            if (!FeatureFlagBase.areEqual(this.defaultValue, enumeration.defaultValue)) return false;
            if (!FeatureFlagBase.areEqual(this.sealedEnum, enumeration.sealedEnum)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order that equals checks: key first, then featureName folded
        // in through g_2.l with the running value and 31, then defaultValue, then sealedEnum.
        int startHash = key.hashCode() * 31;
        int result = androidx.activity.g_2.l(featureName, startHash, 31);
        int combined = (defaultValue.hashCode() + result) * 31;
        return sealedEnum.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Enumeration(key=");
        sb.append(this.key);
        sb.append(", featureName=");
        sb.append(this.featureName);
        sb.append(", defaultValue=");
        sb.append(this.defaultValue);
        sb.append(", featureSealedEnum=");
        sb.append(this.sealedEnum);
        sb.append(')');
        return sb.toString();
    }
}
