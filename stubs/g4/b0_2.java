/** Stand-in for Navigation's NavHostController under its obfuscated name; see navigation.NavController2. */
package g4;

/** Another name of the navigation controller: a g4.q_2, hence also a g4.NavController and a navigation.NavController. */
public class b0_2 extends q_2 {
    public b0_2() {
        super((android.content.Context) null);
    }

    public b0_2(android.content.Context context) {
        super(context);
    }
}
