/** Stand-in for Navigation's NavBackStackEntry, under the name the app's code uses. */
package navigation;

/** One entry of a back stack: the destination it shows, with the arguments it was opened with. */
public class BackStackEntry {
    public final Destination destination;
    public final android.os.Bundle arguments;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination + ')';
    }
}
