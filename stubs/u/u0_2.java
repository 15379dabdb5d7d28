/** Stand-in for Compose foundation's InsetsPaddingValues, under the name the app's code uses. */
package u;

/** The paddings of window insets, in dp: the insets' pixels over the density. */
public class u0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public final layout.TypeInsets insets;

    public u0_2(layout.TypeInsets insets, metrics.ScreenDensity density) {
        super(insets.insets.left / density.density, insets.insets.top / density.density,
                insets.insets.right / density.density, insets.insets.bottom / density.density);
        this.insets = insets;
    }
}
