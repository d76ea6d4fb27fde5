package unnamed;

/**
 * A timeout setting (TimeoutFlag is one).
 */
public abstract class TimeoutOption {
}
