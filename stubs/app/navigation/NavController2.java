/** Stand-in for Navigation's NavHostController under another name the app's code uses; see navigation.NavController2. */
package app.navigation;

/** Another name of navigation.NavController2 (callers of this name are pointed at that class). */
public class NavController2 extends navigation.NavController2 {
    public NavController2(android.content.Context context) {
        super(context);
    }
}
