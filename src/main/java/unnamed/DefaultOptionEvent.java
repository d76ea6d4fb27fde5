/*
 * Immutable carrier of one default option value, set once by the constructor and read through the
 * public final field.
 */
package unnamed;

/** An event a screen's store emits carrying its default option (StateEventTask's other kinds). */
public final class DefaultOptionEvent {
    public final Object option;

    public DefaultOptionEvent(Object option) {
        this.option = option;
    }
}
