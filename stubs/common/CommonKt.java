package common;

/** Stand-in for Kotlin's Intrinsics (null checks, equality), under the name the app's code uses. */
public class CommonKt extends fc.Intrinsics {
}
