/*
 * Supplies the current time as a long through now(); callers can plug in any implementation.
 */
package unnamed;

public interface Clock {
    long now();
}
