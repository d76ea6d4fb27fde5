/*
 * Immutable holder of one id of any type, and equality is identity.
 */
package unnamed;

/** An event with an id (SuspendDispatcher2 mode 20 collects the ids). */
public final class InputEvent2 {
    public final Object id;

    public InputEvent2(Object id) {
        this.id = id;
    }
}
