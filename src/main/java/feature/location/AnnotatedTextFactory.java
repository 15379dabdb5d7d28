/*
 * Three-argument function that casts its inputs to a text string, a match string and a SpanStyle,
 * and null-checks all three. It then returns a StyledText built from the text argument, passing
 * null and 6 alongside it.
 */
package feature.location;

import functions.ThreeArgFunction;
import runtime.Helpers;
import text.StyledText;
import androidx.compose.ui.text.SpanStyle;

public final class AnnotatedTextFactory implements ThreeArgFunction {
    public AnnotatedTextFactory() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String str = (String) o;
        String str2 = (String) o1;
        SpanStyle style = (SpanStyle) o2;
        Helpers.checkNotNull("text", str);
        Helpers.checkNotNull("match", str2);
        Helpers.checkNotNull("style", style);
        return new StyledText(str, null, 6);
    }
}
