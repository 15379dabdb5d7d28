/** Stand-in: the renamed code's name of the popup's semantics block, which is compose.ui.ComposeLambdas.SEMANTICS. */
package surface;

public final class SurfaceDefaults {
    /** The block { popup() }: compose.ui.ComposeLambdas kind 0. */
    public static final Object INSTANCE = compose.ui.ComposeLambdas.SEMANTICS;

    private SurfaceDefaults() {
    }
}
