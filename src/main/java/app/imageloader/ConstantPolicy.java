/*
 * Cache policy whose answers never vary: both the size check and the general check return the
 * boolean fixed at construction.
 */
package app.imageloader;

import policies.CachePolicy;

import size.PolicyInput;

public final class ConstantPolicy extends CachePolicy {
    public final boolean enabled;

    public ConstantPolicy(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean allowsSize(PolicyInput input) {
        return this.enabled;
    }

    @Override
    public final boolean isAllowed() {
        return this.enabled;
    }
}
