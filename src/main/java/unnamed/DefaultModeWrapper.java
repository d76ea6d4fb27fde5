/*
 * Wraps one AccountArgs as a ComposeCallback value; its equality, hashing and string form all come
 * from that one field.
 */
package unnamed;

/**
 * The route to one account's screen (ResultLabelSupplier sends it for an item's account); the
 * account screen it shows is in no file.
 */
public final class DefaultModeWrapper implements ComposeCallback {
    public final AccountArgs args;

    public DefaultModeWrapper(AccountArgs args) {
        this.args = args;
    }

    @Override
    public final void onResult(int i, Composer composer) {
        throw new IllegalStateException("DefaultModeWrapper: the account screen's body is in no file");
    }

    /**
     * Equality and hash depend only on args, so routes with equal args count as unchanged.
     */
    public final boolean equals(Object obj) {
        // args must be non-null, since equals and hashCode call its methods directly. A wrapper
        // never equals an object of another class, even one holding equal args.
        return this == obj || ((obj instanceof DefaultModeWrapper) && this.args.equals(((DefaultModeWrapper) obj).args));
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "DefaultModeWrapper(args=" + this.args + ")";
    }
}
