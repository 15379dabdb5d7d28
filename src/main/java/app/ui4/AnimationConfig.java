/*
 * Describes a spring animation by damping ratio, stiffness and an optional threshold, compares
 * instances by all three fields, and produces a vectorized form by passing the threshold through a
 * converter's function.
 */
package app.ui4;

import jvm.CommonUtils;
import kotlinx.coroutines.internal.AnimationUtils;

public final class AnimationConfig implements ScreenActionBase2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public AnimationConfig(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationConfig)) {
            return false;
        }
        AnimationConfig animationConfig = (AnimationConfig) obj;
        if (animationConfig.dampingRatio == this.dampingRatio && animationConfig.stiffness == this.stiffness && CommonUtils.areEqual(animationConfig.threshold, this.threshold)) {
            return true;
        }
        return false;
    }

    @Override
    public final SyncCoroutine convert(FetchAndCacheTemplateContinuation converter) {
        CommonUtils.checkNotNullParameter("converter", converter);
        Object threshold = this.threshold;
        // A null threshold stays null instead of being passed to the converter's function;
        // otherwise the function's result is cast to AnimationVector for the SyncCoroutine.
        return new SyncCoroutine(this.dampingRatio, this.stiffness, threshold == null ? null : (AnimationVector) converter.function.invoke(threshold));
    }

    @Override
    public final int hashCode() {
        Object threshold = this.threshold;
        // A null threshold contributes 0, so hashing never calls hashCode on null.
        return Float.floatToIntBits(this.stiffness) + AnimationUtils.floatHash(this.dampingRatio, (threshold != null ? threshold.hashCode() : 0) * 31, 31);
    }

    // Bit 0 of the mask selects a damping ratio of 1 (otherwise 0), bit 1 a stiffness of 1500, bit 2 a null threshold.
    public AnimationConfig(float stiffness, Object threshold, int defaultsMask) {
        // Damping ratio is not a parameter here, so it is only ever 0 or 1; e.g. mask 3 with
        // stiffness 200 gives damping 1, stiffness 1500 and the given threshold, while mask 0
        // keeps stiffness and threshold but sets damping to 0.
        this((defaultsMask & 1) != 0 ? 1.0f : 0.0f, (defaultsMask & 2) != 0 ? 1500.0f : stiffness, (defaultsMask & 4) != 0 ? null : threshold);
    }
}
