/*
 * Wraps one nullable result as a value object. equals compares results through
 * ComposeUtilKt.objectEquals, hashCode is 0 for null or else the result's own hash, and toString
 * prints the result.
 */
package unnamed;

public final class OutputResult {
    public final Object result;

    public OutputResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof OutputResult) {
            return ComposeUtilKt.objectEquals(this.result, ((OutputResult) o).result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        if (result == null) {
            return 0;
        }
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "OutputResult(result=" + this.result + ")";
    }
}
