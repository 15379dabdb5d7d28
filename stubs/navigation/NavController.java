/** Stand-in for Navigation's NavHostController, under the name the app's code uses. */
package navigation;

/**
 * The nav host's controller as the app's composables and event handlers hold it: the routes and
 * back stack of NavController2, made with the activity as its context, and its navigators.
 */
public class NavController extends NavController2 implements navhost.NavController {
    /** The navigators of this controller's destinations (NavHostController.navigatorProvider). */
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public NavController() {
        super();
    }

    public NavController(android.content.Context context) {
        super(context);
    }
}
