package common;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class CommonUtils extends fc.Intrinsics {
}
