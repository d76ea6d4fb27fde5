/*
 * Wraps a single source object in an immutable holder; the final field is set once by the
 * constructor and is not reassigned.
 */
package unnamed;

/** SharedUtils.defaultHolder: holds a default source; what reads it is in no file. */
public final class DefaultProviderHolder {
    public final Object source;

    public DefaultProviderHolder(Object source) {
        this.source = source;
    }
}
