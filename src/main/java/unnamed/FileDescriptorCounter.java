/*
 * Holds only static fields and cannot be instantiated; the mutable ones are not volatile, so
 * consistent reads and writes between threads depend on holding lock.
 */
package unnamed;

import android.os.SystemClock;
import java.io.File;

/**
 * The shared state of the open file descriptor check (ServiceHelper.hasAvailableFileDescriptors):
 * the calls since the last count, when it was made, and its cached answer. All of it is read and
 * written under lock.
 */
public final class FileDescriptorCounter {
    public static final Object lock = new Object();
    /** The process's open descriptors, one entry each. */
    public static final File directory = new File("/proc/self/fd");
    /** Starts at the interval so that the first call counts. */
    public static int checkCount = 30;
    /**
     * uptimeMillis is read when the class loads, so the first interval is measured from then.
     */
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean hasCapacity = true;

    private FileDescriptorCounter() {
    }
}
