package unnamed;

/**
 * Level of a log message, least severe first; the Android sink maps the order to Log.d, i, w and e.
 */
public enum LogLevel3 {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
