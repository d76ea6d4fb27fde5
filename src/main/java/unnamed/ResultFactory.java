/*
 * Static factories for ResultValue: fromInput marks the value unparsed (parsed false) and
 * fromValue marks it parsed (parsed true).
 */
package unnamed;

/** Builds ResultValue from the original input or from a parsed value (DispatchLambda case 1). */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static ResultValue fromInput(Object input) {
        return new ResultValue(input, false);
    }

    public static ResultValue fromValue(Object value) {
        return new ResultValue(value, true);
    }
}
