/*
 * Two untyped fields hold the id and body exactly as passed; the class has no logic.
 */
package unnamed;

/** A send as SwitchLambda3 kind 23 writes it: its id and body (src Send is the UI model, another class). */
public final class StoredSend {
    public final Object id;
    public final Object body;

    public StoredSend(Object id, Object body) {
        this.id = id;
        this.body = body;
    }
}
