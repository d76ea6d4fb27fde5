/*
 * Holds one Owner callback fixed at construction. The nested interface has a single dispatch
 * method that takes an untyped event.
 */
package unnamed;

/** Holds the owner that ActionRunner kind 16 notifies (with Unit) after disabling autofill services. Built by no file. */
public final class ReceiverHolder {
    public final Owner owner;

    public ReceiverHolder(Owner owner) {
        this.owner = owner;
    }

    /** The notified owner; implementations are in no file. */
    public interface Owner {
        void dispatch(Object event);
    }
}
