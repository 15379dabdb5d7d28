package coroutines;

/** Stand-in for Navigation-Compose's NavController.navigate(route) extension, under the name the app's code uses. */
public class UiExtensions {
    protected UiExtensions() {
    }

    public static void navigate(navigation.NavController2 navController, String route) {
        navController.navigate(route);
    }
}
