package app.flows;

/** Stand-in for Material Components' CornerTreatment (how a shape's corner is drawn), under the name the app's code uses. */
public abstract class FlowValue {
}
