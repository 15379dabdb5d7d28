package app.caching;

import badges.Saved;
import badges.Unsaved;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Joins a loaded item with the saved state last known for its template, from the map of saved
 * states by template id that the saved badges' local source keeps.
 */
public final class CacheUtils {
    private CacheUtils() {
    }

    /**
     * The item made again by withSavedInterestId with the saved interest id (Saved) or with null
     * (Unsaved); an item whose id has no known state is returned as it is.
     */
    public static Object reuseOrCreate(Map cache, Object item, String id, Function1 withSavedInterestId) {
        Object state = cache.get(id);
        if (state instanceof Saved) {
            return withSavedInterestId.invoke(((Saved) state).interestId);
        }
        if (state instanceof Unsaved) {
            return withSavedInterestId.invoke(null);
        }
        return item;
    }
}
