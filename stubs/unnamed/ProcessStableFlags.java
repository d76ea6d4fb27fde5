package unnamed;

/**
 * Stand-in for the flags library's process-stable flag holder; PriorityThreadFactory reads state
 * only so that the holder is initialized before its loader thread starts. Null until set.
 */
public final class ProcessStableFlags {
    public static volatile Object state;

    private ProcessStableFlags() {
    }
}
