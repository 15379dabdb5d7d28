package util;

/** Stand-in: another name of fc.g_2 (Kotlin's Intrinsics helpers and the ConstraintLayout link helpers); see there. */
public class ArgumentChecks extends fc.g_2 {
}
