/** Stand-in: another name of fc.Intrinsics (Kotlin's null-check helpers); see there. */
package app.support;

public class Util extends fc.Intrinsics {
}
