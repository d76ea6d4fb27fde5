package unnamed;

/** Stand-in for the measurement library's logger as the database helpers use it: warn and error lines. */
public interface LogSource {
    LogLine warn();

    LogLine error();
}
