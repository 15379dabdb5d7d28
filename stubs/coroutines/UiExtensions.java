package coroutines;

/** Stand-in for Navigation-Compose's NavController.navigate(route) extension, under the name the app's code uses. */
public class UiExtensions {
    protected UiExtensions() {
    }

    public static void navigate(navigation.NavController2 navController, String route) {
        navController.navigate(route);
    }

    /** Compose UI's stringResource(id, formatArgs), under the name the app's code uses; see resources.StringLoader. */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources.StringLoader.load(id, formatArgs, composer);
    }
}
