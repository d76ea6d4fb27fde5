package unnamed;

/**
 * Mutable holder for a long duration.
 */
public final class DurationHolder extends BaseHolder {
    public long duration;
}
