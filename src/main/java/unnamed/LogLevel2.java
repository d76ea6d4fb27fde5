package unnamed;

/**
 * Level of a message banner or log entry row, in the order the rows pick their colours
 * (success, info, warning, error containers).
 */
public enum LogLevel2 {
    SUCCESS,
    INFO,
    WARNING,
    ERROR
}
