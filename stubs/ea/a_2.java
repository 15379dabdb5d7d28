/** Stand-in for Compose foundation's text helpers, under the name the app's code uses. */
package ea;

public class a_2 {
    /** validateMinMaxLines(minLines, maxLines): both positive, minLines not above maxLines. */
    public static void j0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
