/** Stand-in for Navigation Compose's NavHostController saver (its save step), under the name the app's code uses. */
package savers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import navigation.NavController2;

/**
 * Saves a nav controller as its back stack's routes, oldest first (what the restore step rebuilds
 * the controller from).
 */
public final class SaverLookup implements Function2<Object, Object, Object> {
    public static final SaverLookup INSTANCE = new SaverLookup();

    private SaverLookup() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return new ArrayList<>(((NavController2) navController).getBackStack());
    }
}
