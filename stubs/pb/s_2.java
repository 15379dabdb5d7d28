package pb;

import okhttp3.MediaType;

/**
 * Stand-in: a library helper class under a renamed name (its other members belong to other
 * libraries). D is OkHttp's String.toMediaType(): parses a media type, failing on a malformed one.
 */
public class s_2 {
    public static MediaType D(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** The style of the progress indicator shown in a list row (see w5.n_2.O). */
    public static final icons.IconSet I = new icons.IconSet("row");
}
