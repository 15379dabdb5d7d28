/** Stand-in for Coil's HardwareBitmapService (whether hardware bitmaps may be used), under the name the app's code uses. */
package policies;

import size.PolicyInput;

/** Answers whether a bitmap of a given size, and bitmaps at all, may use the hardware config. */
public abstract class CachePolicy {
    /** Whether a bitmap of this size may use it on the main thread. */
    public abstract boolean allowsSize(PolicyInput input);

    /** Whether it may be used on a worker thread. */
    public abstract boolean isAllowed();
}
