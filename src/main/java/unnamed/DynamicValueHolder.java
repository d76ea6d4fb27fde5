/*
 * Supplies a composition-local value by reading the wrapped State each time, ignoring the locals
 * map passed in.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
    public final State state;

    public DynamicValueHolder(State observableState) {
        this.state = observableState;
    }

    @Override // unnamed.LocalValueHolder
    public final Object read(CompositionLocalMap compositionLocals) {
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality is identity of the wrapped State, which stays consistent with hashCode
        // delegating to that same object.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
