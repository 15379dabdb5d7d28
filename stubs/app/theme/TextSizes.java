/** Stand-in: the design system's text sizes under the name the app's code uses (a packed TextUnit in sp). */
package app.theme;

public class TextSizes {
    public static final long title = lambdabase.TextUnits.sp(20);
}
