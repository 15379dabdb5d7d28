package crashfiles;

import java.io.File;
import java.util.List;

/**
 * Stand-in for Crashlytics' report persistence: the file store it keeps reports in, and the
 * helper that deletes a list of report files (folders with their contents).
 */
public class FileDeleter {
    public final CrashFileUtils fileUtils;

    public FileDeleter(CrashFileUtils fileUtils) {
        this.fileUtils = fileUtils;
    }

    /** A file that cannot be removed stays; the others are still deleted. */
    public static void deleteAll(List<File> files) {
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
