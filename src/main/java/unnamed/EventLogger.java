package unnamed;

/**
 * The app's event logger, handed out by the DI container and passed on to the screens and sync
 * tasks that report to it; the callers here only hold and forward it.
 */
public interface EventLogger {
}
