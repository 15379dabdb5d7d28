/** Stand-in for the keyboard options a field of the app's takes (ProfessionalInfo.renderSwitch); no member is called. */
package app.ui.compose;

public class ProfileCollectorStateLoader {
}
