package checks;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class Checks extends fc.Intrinsics {
}
