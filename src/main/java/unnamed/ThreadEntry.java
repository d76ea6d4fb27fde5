/*
 * Crash-report thread record holding a name, an importance number and a raw list of frames, all
 * fixed at construction.
 */
package unnamed;

import java.util.List;

/** One thread of a crash report: its name, importance and stack frames (CrashReportThreadEncoder writes them). */
public final class ThreadEntry extends CrashReportThreadBase {
    public final String name;
    public final int importance;
    /**
     * A raw List with no element type. The caller's list is stored by reference, so later changes
     * the caller makes to it show here.
     */
    public final List frames;

    public ThreadEntry(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
