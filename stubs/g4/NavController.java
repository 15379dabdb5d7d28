/** Stand-in for Navigation's NavController under another name the app's code uses; see navigation.NavController. */
package g4;

/** Another name of navigation.NavController (the nav host's controller). */
public class NavController extends navigation.NavController {
    public NavController() {
        super();
    }

    public NavController(android.content.Context context) {
        super(context);
    }
}
