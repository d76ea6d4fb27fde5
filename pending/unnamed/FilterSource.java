package unnamed;

/**
 * Marker for one-argument suspend functions that supply filters.
 */
public interface FilterSource extends SuspendFunction1 {
}
