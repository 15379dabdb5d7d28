package shared;

/** Stand-in: another name of fc.g_2 (fc.Intrinsics' library helpers and the constraint links); see there. */
public class Statics extends fc.g_2 {
}
