/*
 * Single-method interface for objects reporting a timestamp as a long.
 */
package unnamed;

public interface Timestamped {
    long getTimestamp();
}
