/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
package jvm;

public class CommonUtils extends fc.Intrinsics {
    /** ConstraintLayout's top/bottom linkTo with its default-argument mask; see linkTo. */
    public static void constrainVertically(Object side, Object anchor, float margin, int defaultMask) {
        linkTo(side, anchor, margin, defaultMask);
    }

    /** ConstraintLayout's start/end linkTo with its default-argument mask; see linkTo. */
    public static void constrainHorizontally(Object side, Object anchor, float margin, int defaultMask) {
        linkTo(side, anchor, margin, defaultMask);
    }
}
