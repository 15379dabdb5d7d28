package app.util;

/** Stand-in: another name of fc.g_2 (Kotlin's null checks and equality, constraint links); see there. */
public class Utils extends fc.g_2 {
}
