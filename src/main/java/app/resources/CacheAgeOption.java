package app.resources;

import feature.flags.FeatureFlag;

/**
 * The choices of the "Cache Age Override" flag, which overrides how old the badge cache may get.
 */
public enum CacheAgeOption implements FeatureFlag {
    DEFAULT("default"),
    STALE("stale"),
    EXPIRED("expired");

    private final String key;

    CacheAgeOption(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
