/** Stand-in for Play services measurement's flag registry, under the name the app's code uses. */
package app.ui.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list of measurement flag definitions, filled as flags are defined; reading it makes sure the
 * definitions are loaded. Nothing is sent anywhere.
 */
public final class FlagRegistry {
    public static final List<Object> flags = Collections.synchronizedList(new ArrayList<>());

    private FlagRegistry() {
    }
}
