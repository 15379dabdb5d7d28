/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
package jvm;

public class CommonUtils extends fc.Intrinsics {
}
