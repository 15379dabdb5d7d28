/*
 * Minimal contract for a flag: it only has to report its string key.
 */
package feature.flags;

public interface FeatureFlag {
    String getKey();
}
