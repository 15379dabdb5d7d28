package encoding;

import com.miletix.android.presentationcommon.ui.util.UrlEncoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The app's URL encoder: encodes a value as UTF-8 for a query parameter of a share link. */
public final class ComposerEmpty implements UrlEncoder {
    public String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
