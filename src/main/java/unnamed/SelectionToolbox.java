/*
 * Bundles thirteen operations, each held as an untyped Object, into one immutable value that can
 * be passed around as a single argument.
 */
package unnamed;

/**
 * The operations a list selection's actions run (ActionsBuilder passes each to the StateFactory
 * action it builds). Built by no file; what each operation is, is in no file.
 */
public final class SelectionToolbox {
    public final Object pin;
    public final Object edit;
    public final Object move;
    public final Object logins;
    public final Object merge;
    public final Object share;
    public final Object group;
    public final Object copy;
    public final Object removeReference;
    public final Object addReference;
    public final Object encrypted;
    public final Object target;
    public final Object restrict;

    /**
     * All thirteen parameters share the type Object, so callers must pass them in exactly this
     * order, pin first and restrict last; swapping two still compiles.
     */
    public SelectionToolbox(Object pin, Object edit, Object move, Object logins, Object merge, Object share,
            Object group, Object copy, Object removeReference, Object addReference, Object encrypted,
            Object target, Object restrict) {
        this.pin = pin;
        this.edit = edit;
        this.move = move;
        this.logins = logins;
        this.merge = merge;
        this.share = share;
        this.group = group;
        this.copy = copy;
        this.removeReference = removeReference;
        this.addReference = addReference;
        this.encrypted = encrypted;
        this.target = target;
        this.restrict = restrict;
    }
}
