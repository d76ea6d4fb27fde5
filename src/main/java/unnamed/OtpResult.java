/*
 * An immutable pair of a code string and the OtpCounter that it was produced against.
 */
package unnamed;

/** A generated one-time code and what it counts by. */
public final class OtpResult {
    public final String value;
    public final OtpCounter counter;

    public OtpResult(String value, OtpCounter counter) {
        this.value = value;
        this.counter = counter;
    }
}
