/** Stand-in for the Material icon button's size under a renamed name (nothing is laid out here). */
package sizes;

public final class ShareSizes {
    /** An icon button's size: Material's minimum touch target, 48 dp. */
    public static final float buttonSize = 48f;

    private ShareSizes() {
    }
}
