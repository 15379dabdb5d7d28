package runtime;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class Helpers extends fc.g_2 {
}
