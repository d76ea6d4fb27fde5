/*
 * Immutable box for one long, read back to compare with the next size.
 */
package unnamed;

/** The magnifier size AnimatedSizeFragment last reported (a packed int size), to report only changes. */
public final class LastSize {
    public final long value;

    public LastSize(long value) {
        this.value = value;
    }
}
