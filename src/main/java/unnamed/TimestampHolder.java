/*
 * A subclass of BaseConfig that adds one mutable long timestamp field.
 */
package unnamed;

public final class TimestampHolder extends BaseConfig {
    public long timestamp;
}
