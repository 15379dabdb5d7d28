/** Stand-in for Navigation's PopUpToBuilder under another name the app's code uses: a navigation.PopUpToBuilder. */
package g4;

public class PopUpToBuilder extends navigation.PopUpToBuilder {
}
