/** Stand-in for Kotlin's Intrinsics helpers, under the name the app's code uses. */
package app.common;

/** Another name of fc.g_2 (fc.Intrinsics' library helpers and the constraint links); see there. */
public class SharedFunctions extends fc.g_2 {
}
