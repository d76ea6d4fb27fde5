package unnamed;

/** The measure scope a measure block runs in (ComposableLambda5 kind 22). No file shows its members. */
public interface MeasureHost {
}
