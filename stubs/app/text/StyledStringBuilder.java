/** Stand-in for Compose's AnnotatedString.Builder, under the name the app's code uses; it builds a text.StyledText. */
package app.text;

import java.util.ArrayList;
import java.util.List;

public class StyledStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> ranges = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(androidx.compose.ui.text.SpanStyle style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    /** Ends the styles pushed from index on. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            ranges.add(new text.StyledText.Range(style[0], (Integer) style[1], text.length()));
        }
    }

    public text.StyledText build() {
        return new text.StyledText(text.toString(), ranges, 0);
    }
}
