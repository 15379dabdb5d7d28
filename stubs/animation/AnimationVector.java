package animation;

/** Stand-in for Material Components' RoundedCornerTreatment, under the name the app's code uses. */
public class AnimationVector extends app.flows.FlowValue {
}
