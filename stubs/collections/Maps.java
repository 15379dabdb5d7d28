package collections;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class Maps extends fc.Intrinsics {
}
