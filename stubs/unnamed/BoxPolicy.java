package unnamed;

/**
 * Stand-in for the type of the UI toolkit's box measure policy, as callers declare it (see
 * BoxMeasurePolicy).
 */
public interface BoxPolicy extends LayoutMeasurePolicy {
}
