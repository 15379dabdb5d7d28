/** Stand-in for Compose UI's text-input host view, under the name the app's code uses. */
package textinput;

import metrics.ScreenDensity;

/** The host of text input; density is set before the input connection is made. */
public class TextInputHost {
    public ScreenDensity density;
}
