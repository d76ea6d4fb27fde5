/*
 * Every message goes through one abstract method; the four-argument default forwards its first
 * three arguments to it.
 */
package unnamed;

/**
 * The app's log service, bound once in the DI container: screens and use cases post a tagged
 * message at a level, and the service hands it on to the log sinks.
 */
public interface HandlerChain {
    void log(String tag, String message, LogMessagePriority level);

    /** The suspending form (TokenStreamContinuation kind 2 passes its frame, taken as
     * a plain value so that Kotlin callers pass it themselves): posts the message and does not suspend. */
    default Object log(String tag, String message, LogMessagePriority level, Object frame) {
        // Returns Unit at once rather than a suspension marker, so a suspending caller resumes
        // immediately and the frame argument is left alone.
        log(tag, message, level);
        return kotlin.Unit.INSTANCE;
    }
}
