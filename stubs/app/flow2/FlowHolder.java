/** Stand-in for the keyboard actions a field of the app's takes (ProfessionalInfo.renderSwitch); no member is called. */
package app.flow2;

public class FlowHolder {
}
