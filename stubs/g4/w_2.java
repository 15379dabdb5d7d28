/** Stand-in for Navigation's NavDestination under its obfuscated name; see navigation.Destination. */
package g4;

/** Another name of navigation.Destination. */
public class w_2 extends navigation.Destination {
    public w_2(navigation.Navigator navigator) {
        super(navigator);
    }
}
