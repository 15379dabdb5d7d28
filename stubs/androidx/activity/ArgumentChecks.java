package androidx.activity;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class ArgumentChecks extends fc.Intrinsics {
}
