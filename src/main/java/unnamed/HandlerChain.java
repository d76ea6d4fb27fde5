package unnamed;

/**
 * The app's log service, bound once in the DI container: screens and use cases post a tagged
 * message at a level, and the service hands it on to the log sinks.
 */
public interface HandlerChain {
    void log(String tag, String message, LogLevel3 level);
}
