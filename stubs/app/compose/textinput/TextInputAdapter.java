/** Stand-in for Compose UI's PlatformTextInputAdapter (the text input service and its Android service), under the name the app's code uses. */
package app.compose.textinput;

public class TextInputAdapter {
    public final TextInputUtil service;
    public final Object androidService;

    public TextInputAdapter(TextInputUtil service, Object androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
