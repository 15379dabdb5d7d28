/*
 * Gives access to a flag configuration and to the store that holds flag values.
 */
package feature.flags;

import feature.config.FlagConfig;

public interface FeatureFlagProvider {
    FlagConfig getConfig();

    FeatureFlagStore getStore();
}
