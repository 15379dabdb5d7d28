/** Stand-in for the animated nav host's transition maps (navigation-animation's per-route enter and exit transitions), under the name the app's code uses. */
package transitions;

import java.util.LinkedHashMap;

public final class TransitionCache {
    /** The enter and exit transitions kept by route. */
    public static final LinkedHashMap<String, Object> transitions = new LinkedHashMap<>();

    private TransitionCache() {
    }
}
