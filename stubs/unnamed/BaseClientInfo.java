package unnamed;

/**
 * Stand-in for the event transport library's Android client info base: the device and build
 * details sent with logged events (AndroidLogClientInfo is its value class).
 */
public abstract class BaseClientInfo {
}
