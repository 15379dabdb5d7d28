/** Stand-in for Kotlin's Intrinsics helpers, under the name the app's code uses. */
package app.common;

/** Another name of fc.Intrinsics (the same library helpers); see there. */
public class SharedFunctions extends fc.Intrinsics {
}
