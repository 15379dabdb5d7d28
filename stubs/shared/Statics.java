package shared;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class Statics extends fc.Intrinsics {
}
