package app.ui.layout;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class ComposableLambdaFactory extends fc.Intrinsics {
}
