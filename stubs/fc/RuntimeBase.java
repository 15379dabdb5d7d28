package fc;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class RuntimeBase extends Intrinsics {
}
