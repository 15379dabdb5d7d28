package base;

/** Stand-in: another name of app.lambdas.FloatHolder (Kotlin's Ref.FloatRef); see there. */
public final class FrameHolder extends app.lambdas.FloatHolder {
}
