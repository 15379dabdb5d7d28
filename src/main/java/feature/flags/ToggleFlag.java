/*
 * A boolean feature flag identified by a key and a feature name, whose default value is always
 * false. equals, hashCode and toString all cover the key, featureName and the default.
 */
package feature.flags;

import common.FeatureFlagBase;

public final class ToggleFlag extends FeatureFlagBase {
    public final boolean defaultValue;
    public final String featureName;
    public final String key;

    /**
     * No default can be passed in, since every ToggleFlag starts with false, so equality comes
     * down to key and featureName.
     */
    public ToggleFlag(String str, String str2) {
        this.key = str;
        this.featureName = str2;
        this.defaultValue = false;
    }

    @Override
    public final Boolean getDefaultValue() {
        return Boolean.valueOf(this.defaultValue);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleFlag)) return false;
        if (!FeatureFlagBase.areEqual(this.key, ((ToggleFlag) other).key)) return false;
        if (!FeatureFlagBase.areEqual(this.featureName, ((ToggleFlag) other).featureName)) return false;
        return this.getDefaultValue().booleanValue() == ((ToggleFlag) other).getDefaultValue().booleanValue();
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        result = androidx.activity.g_2.l(featureName, result, 31);
        // The boxed false adds Boolean.hashCode, which is 1237, to the hash built from key and
        // featureName.
        return result + getDefaultValue().hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Toggle(key=");
        sb.append(this.key);
        sb.append(", featureName=");
        sb.append(this.featureName);
        sb.append(", defaultValue=");
        // Prints the unboxed default, giving for example Toggle(key=k, featureName=n,
        // defaultValue=false).
        sb.append(this.getDefaultValue().booleanValue());
        sb.append(')');
        return sb.toString();
    }
}
