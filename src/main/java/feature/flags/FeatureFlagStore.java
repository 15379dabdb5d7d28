/*
 * Reads flag values and lets ListenerState objects be added or removed.
 */
package feature.flags;

import common.FeatureFlagBase;

import feature.state.ListenerState;

public interface FeatureFlagStore {
    void addListener(ListenerState flag);
    void removeListener(ListenerState flag);
    Object readValue(FeatureFlagBase featureFlag);
}
