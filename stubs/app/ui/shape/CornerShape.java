/** Stand-in: the shape a field of the app's takes (ProfessionalInfo.renderSwitch), Compose foundation's RoundedCornerShape under another name; no member is called. */
package app.ui.shape;

public class CornerShape extends app.shape.CornerShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
