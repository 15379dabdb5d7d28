package runtime;

/** Stand-in: another name of fc.Intrinsics (Kotlin's null-check and equality helpers); see there. */
public class Checks extends fc.Intrinsics {
}
