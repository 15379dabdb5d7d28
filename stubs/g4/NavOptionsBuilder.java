/** Stand-in for Navigation's NavOptionsBuilder under another name the app's code uses: a navigation.NavOptionsBuilder. */
package g4;

public class NavOptionsBuilder extends navigation.NavOptionsBuilder {
}
