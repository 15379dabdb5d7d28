/** Stand-in for Navigation's NavHostController under its obfuscated name; see navigation.NavController2. */
package g4;

/** Another name of navigation.NavController2; l and m are popBackStack() and popBackStack(route, inclusive). */
public class q_2 extends g4.NavController {
    public q_2(android.content.Context context) {
        super(context);
    }

    public boolean l() {
        return popBackStack();
    }

    public boolean m(String route, boolean inclusive) {
        return popBackStack(route, inclusive);
    }
}
