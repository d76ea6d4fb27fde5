/*
 * Immutable: the id is set once at construction and never checked for null.
 */
package unnamed;

/** A navigation event a screen's store emits (ActionTask kind 13): the state to clear, by id. */
public final class ClearStateEvent {
    public final String id;

    public ClearStateEvent(String id) {
        this.id = id;
    }
}
