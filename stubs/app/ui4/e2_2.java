/** Stand-in for Compose animation-core's VisibilityThresholdMap, under the name the app's code uses. */
package app.ui4;

import java.util.Collections;
import java.util.Map;

public final class e2_2 {
    /** The visibility threshold of each vector converter; none are animated here, so it is empty. */
    public static final Map a = Collections.emptyMap();

    private e2_2() {
    }
}
