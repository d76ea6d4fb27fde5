/*
 * Wraps one option untyped, so receivers cast it to the store's own option type.
 */
package unnamed;

/** An event a screen's store emits carrying one of its options (StateEventTask kinds 0 and 1). */
public final class OptionEvent {
    public final Object option;

    public OptionEvent(Object option) {
        this.option = option;
    }
}
