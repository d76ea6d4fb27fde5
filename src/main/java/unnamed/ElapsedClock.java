/*
 * A source of elapsed time in milliseconds, read through one method.
 */
package unnamed;

/** A clock of elapsed time. */
public interface ElapsedClock {
    long elapsedMillis();
}
