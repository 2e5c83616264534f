package app.imageloader;

import java.io.File;

/**
 * The shared counters behind {@link DefaultCachePolicy#hasMemoryHeadroom}: how many calls since the
 * last count, when it was taken and what it found. Every field is read and written under
 * {@link #lock}.
 */
public final class FileCountLimiter {
    public static final Object lock = new Object();

    /** The process's open file descriptors, one entry each. */
    public static final File directory = new File("/proc/self/fd");

    public static int checkCount;
    public static long lastCheckMillis;
    public static boolean belowLimit;

    private FileCountLimiter() {
    }
}
