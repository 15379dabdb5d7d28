/** Stand-in for AndroidX core's FontsContractCompat.FontFamilyResult, under the name the app's code uses. */
package fonts;

/** The result of asking a font provider: a status (0 ok, 1 wrong certificates) and the fonts found. */
public class FontFetchResult {
    public static final int STATUS_OK = 0;
    public static final int STATUS_WRONG_CERTIFICATES = 1;

    public final int statusCode;
    public final fontprovider.FontResult[] fonts;

    public FontFetchResult(int statusCode, fontprovider.FontResult[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public fontprovider.FontResult[] getFonts() {
        return fonts;
    }
}
