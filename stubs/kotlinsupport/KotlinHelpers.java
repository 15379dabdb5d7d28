package kotlinsupport;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class KotlinHelpers extends fc.Intrinsics {
}
