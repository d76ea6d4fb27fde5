package unnamed;

/**
 * Stand-in holder of the UI toolkit's box measure policy for an alignment under this holder's
 * spellings (see BoxMeasurePolicy).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
