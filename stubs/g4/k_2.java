/** Stand-in for Navigation's NavBackStackEntry under its obfuscated name; see navigation.BackStackEntry. */
package g4;

/** Another name of navigation.BackStackEntry. */
public class k_2 extends navigation.BackStackEntry {
    public k_2(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
