package core;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class Intrinsics extends fc.g_2 {
}
