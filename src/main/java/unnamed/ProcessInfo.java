package unnamed;

/**
 * The process a header describes: its details (name and the like), if known.
 */
public final class ProcessInfo {
    public final ProcessDetails details;

    public ProcessInfo(ProcessDetails details) {
        this.details = details;
    }
}
