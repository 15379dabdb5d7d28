package ih;

import java.util.regex.Pattern;

/**
 * Stand-in: OkHttp's MediaType under a renamed name, as far as it is read: d is the pattern of a
 * "type/subtype" pair. Media types themselves are okhttp3.MediaType (pb.s_2.D parses one).
 */
public final class d0_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";

    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    private d0_2() {
    }
}
