package unnamed;

/** Stand-in for a logging library's logger: one method per level, a key and its arguments. */
public interface LevelLogger {
    void error(String key, Object[] args);

    void warn(String key, Object[] args);

    void info(String key, Object[] args);

    void debug(String key, Object[] args);

    void trace(String key, Object[] args);
}
