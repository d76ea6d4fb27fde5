package unnamed;

public final class LogLevels {
    private LogLevels() {
    }

    /** Index of an Android log priority in error, warn, info, debug, trace order (-1 if none). */
    public static int indexOf(int priority) {
        return priority >= 2 && priority <= 6 ? 6 - priority : -1;
    }
}
