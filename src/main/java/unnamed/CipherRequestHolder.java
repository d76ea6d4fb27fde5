/*
 * Wraps one add-item request in an event so it passes to the encoder unchanged.
 */
package unnamed;

/** The event that carries an add-item request to the store's encoder (ActionTask). */
public final class CipherRequestHolder {
    public final AddItemRequest request;

    public CipherRequestHolder(AddItemRequest request) {
        this.request = request;
    }
}
