package crash;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Stand-in for Crashlytics' filter of app-exception marker files (names starting with ".ae"),
 * passed to File.listFiles.
 */
public class ReportFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
