/*
 * Static delegate to LongValueSet.contains, taking the set and a long value.
 */
package unnamed;

/** Membership check of ComposeLambda6 case 24: is the value one of the set's. */
public final class DataSourceChecks {
    private DataSourceChecks() {
    }

    public static boolean contains(LongValueSet values, long value) {
        return values.contains(value);
    }
}
