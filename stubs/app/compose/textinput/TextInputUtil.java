/** Stand-in for Compose UI's TextInputService (over the platform's text input service), under the name the app's code uses. */
package app.compose.textinput;

public class TextInputUtil {
    public final Object platformService;

    public TextInputUtil(Object platformService) {
        this.platformService = platformService;
    }
}
