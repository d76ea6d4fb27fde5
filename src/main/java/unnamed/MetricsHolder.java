/*
 * Immutable holder of one int set in the constructor; no range is enforced.
 */
package unnamed;

/** What ContentLambda6's default kind shows (built by no file): a count; a positive one marks the row INFO. */
public final class MetricsHolder {
    public final int count;

    public MetricsHolder(int count) {
        this.count = count;
    }
}
