/**
 * Stand-in for Compose UI's LayoutModifier (a modifier element that takes part in measuring), under
 * the name the app's code uses: a Modifier.Element with the element's all/foldIn and the four
 * intrinsic size queries. Nothing is measured in this build.
 */
package layout;

import androidx.compose.ui.Modifier;

import functions.OneArgFunction;
import functions.TwoArgFunction;

public interface MeasuringElement extends Modifier.Element {
    boolean all(OneArgFunction predicate);

    Object foldIn(Object initial, TwoArgFunction operation);

    int minIntrinsicWidth(SizingScope measureScope, SizedNode measurable, int height);

    int maxIntrinsicWidth(SizingScope measureScope, SizedNode measurable, int height);

    int minIntrinsicHeight(SizingScope measureScope, SizedNode measurable, int width);

    int maxIntrinsicHeight(SizingScope measureScope, SizedNode measurable, int width);
}
