/*
 * Holds one DateFormatter, set once by the constructor and never replaced, for formatting log
 * times.
 */
package unnamed;

/**
 * The log viewer's line formatter holder: ActionHandler4 kind 9 formats a RawLine's time with it.
 */
public final class LogViewer {
    public final DateFormatter formatter;

    public LogViewer(DateFormatter formatter) {
        this.formatter = formatter;
    }
}
