/** Stand-in for AndroidX Paging's PageFetcherSnapshot, under the name the app's code uses. */
package h4;

import java.util.EnumMap;
import java.util.Map;

/** One generation's loader; b(snapshot, loadType, hint) is its doLoad: it takes the newest hint per end. */
public class q2_2 {
    private final Map<paging.FlowContext, j0_2> lastHints = new EnumMap<>(paging.FlowContext.class);

    /** doLoad(loadType, generationalHint). */
    public static void b(q2_2 snapshot, paging.FlowContext loadType, j0_2 hint) {
        snapshot.lastHints.put(loadType, hint);
    }

    /** The newest hint taken for loadType, or null. */
    public j0_2 lastHint(paging.FlowContext loadType) {
        return lastHints.get(loadType);
    }
}
