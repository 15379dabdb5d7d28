package checks;

/** Stand-in: another name of fc.Intrinsics (Kotlin's null checks and helpers); see there. */
public class RuntimeHelpers extends fc.Intrinsics {
}
