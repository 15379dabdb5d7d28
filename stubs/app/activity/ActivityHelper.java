package app.activity;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class ActivityHelper extends fc.Intrinsics {
}
