/*
 * Wraps one event value in a final field fixed at construction.
 */
package unnamed;

/** An event carrying a value (StateSetter kind 9 stores the value). No file builds it. */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
