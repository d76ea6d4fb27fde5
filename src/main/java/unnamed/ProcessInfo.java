/*
 * Holds the CallerProcess details that a process info header is built from.
 */
package unnamed;

/**
 * The process a header describes: its details (name and the like), if known.
 */
public final class ProcessInfo {
    public final CallerProcess details;

    public ProcessInfo(CallerProcess details) {
        this.details = details;
    }
}
