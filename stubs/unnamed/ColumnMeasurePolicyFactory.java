package unnamed;

/**
 * A merged static holder of the shrunk app: a is the toolkit's column
 * measure policy for an arrangement and alignment (see ColumnPolicies).
 */
public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
