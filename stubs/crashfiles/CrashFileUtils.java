package crashfiles;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Crashlytics' file store: the crash-report folders under one root. directory is the
 * common files folder (where the report marker files lie); primaryDir, secondaryDir and
 * tertiaryDir hold reports, priority reports and native reports. Nothing is uploaded from them.
 */
public class CrashFileUtils {
    public final File directory;
    public final File primaryDir;
    public final File secondaryDir;
    public final File tertiaryDir;

    public CrashFileUtils(File root) {
        this.directory = root;
        this.primaryDir = new File(root, "reports");
        this.secondaryDir = new File(root, "priority-reports");
        this.tertiaryDir = new File(root, "native-reports");
        primaryDir.mkdirs();
        secondaryDir.mkdirs();
        tertiaryDir.mkdirs();
    }

    /** File.listFiles gives null for a missing folder: that becomes an empty list. */
    public static <T> List<T> toList(T[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }
}
