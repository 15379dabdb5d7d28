/** Stand-in for Compose UI's MotionDurationScaleImpl (the animation duration scale of a window). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatState;

/** Holds the scale factor that animations multiply their durations by; 1 is normal speed. */
public final class MotionDurationScaleImpl {
    public final MutableFloatState scaleFactor$delegate = new SnapshotMutableFloatState(1f);

    public float getScaleFactor() {
        return scaleFactor$delegate.getFloatValue();
    }
}
