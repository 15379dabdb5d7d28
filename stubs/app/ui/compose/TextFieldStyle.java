/** Stand-in for the text style a field of the app's takes (ProfessionalInfo.renderSwitch); no member is called. */
package app.ui.compose;

public class TextFieldStyle {
}
