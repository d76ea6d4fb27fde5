/*
 * Wraps a primitive long counter in a final field, fixed once constructed.
 */
package unnamed;

/** The event counter a counter-based (HOTP) code was made for. */
public final class CounterInfo implements OtpCounter {
    public final long counter;

    public CounterInfo(long counter) {
        this.counter = counter;
    }
}
