package text;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class StringConcat extends fc.Intrinsics {
}
