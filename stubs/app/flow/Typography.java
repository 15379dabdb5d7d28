/** Stand-in for Compose material's (Material 2) Typography, under the name the app's code uses. */
package app.flow;

import androidx.compose.ui.text.TextStyle;

/**
 * The type scale: the eleven styles the app's theme sets (h6 and button are left at their
 * defaults, which nothing reads). Callers read the styles under names of their own; each such name
 * is one more field holding the same style object as its slot:
 * i, body, bodyStyle, visualTransformation (a text field's style) are body1; j, label, labelStyle,
 * labelMedium, tabLabel, tabTextStyle are body2; title is subtitle1; titleStyle and subtitle are
 * subtitle2; headline is h3, subheading subtitle1.
 */
public class Typography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle caption;
    public final TextStyle overline;

    public final TextStyle i;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle visualTransformation;
    public final TextStyle j;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle labelMedium;
    public final TextStyle tabLabel;
    public final TextStyle tabTextStyle;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle subtitle;
    public final TextStyle headline;
    public final TextStyle subheading;

    /**
     * Kotlin's defaults constructor as the theme calls it: the eleven styles it sets, in
     * constructor order, and the mask of the arguments left at their defaults (font family, h6 and
     * button).
     */
    public Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle subtitle1,
            TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle caption, TextStyle overline, int defaultsMask) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.caption = caption;
        this.overline = overline;
        this.i = body1;
        this.body = body1;
        this.bodyStyle = body1;
        this.visualTransformation = body1;
        this.j = body2;
        this.label = body2;
        this.labelStyle = body2;
        this.labelMedium = body2;
        this.tabLabel = body2;
        this.tabTextStyle = body2;
        this.title = subtitle1;
        this.titleStyle = subtitle2;
        this.subtitle = subtitle2;
        this.headline = h3;
        this.subheading = subtitle1;
    }
}
