package unnamed;

/** Stand-in for one level of the measurement library's logger. */
public interface LogLine {
    void log(String message);

    void logWithArg(Object arg, String message);

    void logWithArgs(Object arg1, Object arg2, String message);
}
