/*
 * A Receiver whose get answers by kind: kind 5 yields null, and every other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;

/**
 * Merged lambda class of Receivers, the body picked by kind. Kind 5 is LazySupplier.NO_OP, the
 * placeholder a LazySupplier holds until its dependency is available: it provides nothing (null).
 */
public final class PlaceholderReceiver implements Receiver {
    /**
     * kind is fixed at construction and not checked there, so an unusable kind only fails when get
     * is called.
     */
    public final int kind;

    public PlaceholderReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 5) {
            return null;
        }
        throw new IllegalStateException("PlaceholderReceiver kind " + this.kind + ": its body is in no file");
    }
}
