/** Stand-in for Navigation's NavigatorProvider (the navigators a controller holds), under the name the app's code uses. */
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The navigators of one controller, in the order they were added. A navigator of a class already
 * held replaces the earlier one.
 */
public class NavigatorProvider {
    private final List<Navigator> navigators = new ArrayList<>();

    /** Adds navigator; returns the navigator of the same class it replaces, or null. */
    public Navigator addNavigator(Navigator navigator) {
        for (int i = 0; i < navigators.size(); i++) {
            if (navigators.get(i).getClass() == navigator.getClass()) {
                return navigators.set(i, navigator);
            }
        }
        navigators.add(navigator);
        return null;
    }

    public List<Navigator> getNavigators() {
        return Collections.unmodifiableList(navigators);
    }
}
