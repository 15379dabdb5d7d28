/** Stand-in for Compose UI's PlatformTextInput (what a text input adapter is handed), under the name the app's code uses. */
package app.compose.textinput;

public interface TextInputPlatform {
}
