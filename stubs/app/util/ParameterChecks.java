/** Stand-in for Kotlin's Intrinsics helpers, under the name the app's code uses. */
package app.util;

/** Another name of fc.Intrinsics (the same library helpers); see there. */
public class ParameterChecks extends fc.Intrinsics {
}
