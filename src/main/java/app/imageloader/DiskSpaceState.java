package app.imageloader;

import java.io.File;

/**
 * Shared state of DiskSpacePolicy's entry count: the directory it counts (the process's open file
 * descriptors, one entry each), the last answer, and when it was last counted.
 */
public final class DiskSpaceState {
    public static final Object lock = new Object();
    public static final File cacheDir = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheck;
    public static boolean hasSpace = true;

    private DiskSpaceState() {
    }
}
