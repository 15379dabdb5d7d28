/** Stand-in for a setting (its type only) that a field of the app's takes and passes on (ProfessionalInfo.renderSwitch); no member is called. */
package app.flow2;

public class FlowHolder {
}
