/*
 * Wraps an already known value as a SqlQueryResult, so awaitValue and getValue both hand it back
 * at once without suspending.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstantValue implements SqlQueryResult {
    public final Object value;

    public ConstantValue(final Object value) {
        this.value = value;
    }

    @Override
    public final Object awaitValue(final ContinuationImpl coroutineFrame) {
        return this.value;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the wrapped values with objectEquals; a null value is allowed and hashes to 0.
        return o instanceof ConstantValue && ComposeUtilKt.objectEquals(this.value, ((ConstantValue)o).value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        final Object value = this.value;
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
