/** Stand-in for Compose UI's ImeOptions (the keyboard's options of a text field), under the name the app's code uses. */
package input;

public class DispatchOptions {
    public final boolean singleLine;
    public final int imeAction;

    public DispatchOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
