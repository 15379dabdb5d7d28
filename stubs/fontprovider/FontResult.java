/** Stand-in for AndroidX core's FontsContractCompat.FontInfo, under the name the app's code uses. */
package fontprovider;

import android.net.Uri;

/** One font a provider returned: its file URI, TTC index, weight, italic flag and result code. */
public class FontResult {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontResult(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }

    public Uri getUri() {
        return uri;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isItalic() {
        return italic;
    }

    public int getResultCode() {
        return resultCode;
    }
}
