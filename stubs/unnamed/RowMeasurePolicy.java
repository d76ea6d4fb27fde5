package unnamed;

/**
 * Stand-in for the type of the UI toolkit's row (and column) measure policy, as callers declare
 * it (see LinearPolicy).
 */
public interface RowMeasurePolicy extends LayoutMeasurePolicy {
}
