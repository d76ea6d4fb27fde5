/*
 * Holds a single untyped type value, fixed at construction.
 */
package unnamed;

/** A stored cipher's secure note element (Key3.secureNote): its type; nothing of it is encrypted. */
public final class ReprompSyncModel {
    public final Object type;

    public ReprompSyncModel(Object type) {
        this.type = type;
    }
}
