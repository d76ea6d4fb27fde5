/*
 * Single-method source; getTimestamp returns a boxed Long, so callers must handle null.
 */
package unnamed;

/** Gives a timestamp in epoch milliseconds, or null (TaskDispatcher4 kind 12 turns it into the local date). */
public interface TimestampProvider {
    Long getTimestamp();
}
