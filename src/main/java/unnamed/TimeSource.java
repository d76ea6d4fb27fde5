/*
 * Supplies the current time in milliseconds through one method, leaving the choice of clock to
 * each implementation.
 */
package unnamed;

public interface TimeSource {
    long currentTimeMillis();
}
