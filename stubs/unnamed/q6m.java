package unnamed;

/**
 * Stand-in for the logging library's log-site key (LogSite implements it).
 */
public interface q6m {
}
