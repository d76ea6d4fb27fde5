/*
 * An immutable wrapper around one IntRangeHolder, set by its only constructor.
 */
package unnamed;

/**
 * What ComposeHelpers.createExecutor returns (called by no file): it holds the range it was built
 * over; what it runs is in no file.
 */
public final class ExecutorWrapper {
    public final IntRangeHolder range;

    public ExecutorWrapper(IntRangeHolder range) {
        this.range = range;
    }
}
