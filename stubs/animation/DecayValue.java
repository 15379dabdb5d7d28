package animation;

/** Stand-in for Material Components' CutCornerTreatment, under the name the app's code uses. */
public class DecayValue extends app.flows.FlowValue {
}
