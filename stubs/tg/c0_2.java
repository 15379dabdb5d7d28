/** Stand-in for Compose UI helper functions (geometry and navigation extensions), under the name the app's code uses. */
package tg;

public class c0_2 {
    /** Offset.Unspecified's packed value: both coordinates NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Offset.isSpecified of a packed offset. */
    public static boolean n0(long packedOffset) {
        return packedOffset != UNSPECIFIED;
    }

    /** Navigation's navigate(route) extension with default options; see hb.BinaryIo.navigateTo. */
    public static void r0(navigation.NavController2 controller, String route) {
        hb.BinaryIo.navigateTo(controller, route);
    }

    /** Compose UI's stringResource(id); see resources.StringLoader. */
    public static String I0(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringLoader.load(id, composer);
    }

    /** The placeholder of a badge-template list item while the list loads: a "Placeholder" node filled with brush. */
    public static void E(pb.r_2 style, androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1906372161);
        material.TextComposables.emitNode(composer, "Placeholder", w0.j_2.c, null, null);
        composer.endReplaceableGroup();
    }
}
