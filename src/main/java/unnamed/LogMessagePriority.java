/*
 * Four levels in ascending severity. Each carries a label equal to its constant name, set when the
 * constant is created.
 */
package unnamed;

/**
 * Level of a log message, least severe first; the Android sink maps the order to Log.d, i, w and e.
 */
public enum LogMessagePriority {
    DEBUG,
    INFO,
    WARNING,
    ERROR;

    // the level as the log viewer shows it (its own labels are in no file: the constant's name)
    public final String label = name();
}
