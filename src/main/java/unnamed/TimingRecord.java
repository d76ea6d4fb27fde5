/*
 * A mutable holder of start, end and duration values, with no logic of its own.
 */
package unnamed;

public final class TimingRecord extends BaseConfig {
    public long startNanos;
    public long endNanos;
    public long durationNanos;
}
