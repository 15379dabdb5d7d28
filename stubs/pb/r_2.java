/** Stand-in for Compose UI's Alignment.Companion (the standard alignments) under its obfuscated name; see androidx.compose.ui.Alignment. */
package pb;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * The companion's fields in their declaration order, lettered from G: the nine two-axis
 * alignments, then Top, CenterVertically, Bottom, then Start, CenterHorizontally, End. They are the
 * values androidx.compose.ui.Alignment holds.
 */
public class r_2 {
    /** The style marker a badge-template list item is drawn with (nothing is drawn here). */
    public static final r_2 W = new r_2();
    public static final BiasAlignment G = Alignment.TopStart;
    public static final BiasAlignment H = Alignment.TopCenter;
    public static final BiasAlignment I = Alignment.TopEnd;
    public static final BiasAlignment J = Alignment.CenterStart;
    public static final BiasAlignment K = Alignment.Center;
    public static final BiasAlignment L = Alignment.CenterEnd;
    public static final BiasAlignment M = Alignment.BottomStart;
    public static final BiasAlignment N = Alignment.BottomCenter;
    public static final BiasAlignment O = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical P = Alignment.Top;
    public static final BiasAlignment.Vertical Q = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical R = Alignment.Bottom;
    public static final BiasAlignment.Horizontal S = Alignment.Start;
    public static final BiasAlignment.Horizontal T = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal U = Alignment.End;

    /** The style marker a column of list items is drawn with (nothing is drawn here). */
    public static final r_2 Y = new r_2();

    /** The style marker a centred progress indicator or error column is drawn with (nothing is drawn here). */
    public static final r_2 Z = new r_2();

    /** Compose foundation's WindowInsetsHolder.current: the window insets of the composition's view. */
    public static layout.ViewInsetsHolder n(androidx.compose.runtime.Composer composer) {
        return app.ui.search.SearchBarComposables.rememberViewInsets(composer);
    }
}
