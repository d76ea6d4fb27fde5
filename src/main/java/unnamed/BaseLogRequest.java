package unnamed;

/**
 * A batch of log events sent in one request (LogRequest holds its times, client and events).
 */
public abstract class BaseLogRequest {
}
