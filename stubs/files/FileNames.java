package files;

import java.nio.charset.Charset;

/**
 * Stand-in: the constants of Firebase Crashlytics' report files under a renamed name: the file
 * charset, and the length of the "event" prefix plus its ten-digit counter by which event files
 * sort.
 */
public final class FileNames {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final int PREFIX_LENGTH = "event".length() + 10;

    private FileNames() {
    }
}
