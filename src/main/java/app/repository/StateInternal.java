/*
 * Three fields set once in the constructor, with value equality: instances built from the same
 * inputs compare equal and hash alike, and all three methods accept null fields.
 */
package app.repository;

import app.resources.CacheAgeOption;

/**
 * The inputs that decide how the wallet's stored badges are read: the sort option, the cache-age
 * override from the feature flags, and whether a badge sync has ever completed.
 */
public final class StateInternal {
    public final BadgeSortOption sortFilter;
    public final CacheAgeOption cacheAgeOverride;
    public final boolean hasSyncRecord;

    public StateInternal(BadgeSortOption sortFilter, CacheAgeOption cacheAgeOverride, boolean hasSyncRecord) {
        this.sortFilter = sortFilter;
        this.cacheAgeOverride = cacheAgeOverride;
        this.hasSyncRecord = hasSyncRecord;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateInternal)) {
            return false;
        }
        StateInternal state = (StateInternal) other;
        // sortFilter matches only when both hold the same instance or both are null;
        // cacheAgeOverride goes through Objects.equals.
        return this.sortFilter == state.sortFilter
                && java.util.Objects.equals(this.cacheAgeOverride, state.cacheAgeOverride)
                && this.hasSyncRecord == state.hasSyncRecord;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0 and the fields fold in order with factor 31, e.g. both null and
        // hasSyncRecord true gives (0*31+0)*31+1231 = 1231.
        int result = this.sortFilter == null ? 0 : this.sortFilter.hashCode();
        result = result * 31 + (this.cacheAgeOverride == null ? 0 : this.cacheAgeOverride.hashCode());
        return result * 31 + Boolean.hashCode(this.hasSyncRecord);
    }

    @Override
    public final String toString() {
        return "StateInternal(sortFilter=" + this.sortFilter + ", cacheAgeOverride=" + this.cacheAgeOverride
                + ", hasSyncRecord=" + this.hasSyncRecord + ")";
    }
}
