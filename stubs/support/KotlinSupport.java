package support;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class KotlinSupport extends fc.Intrinsics {
}
