/*
 * Keeps one raw Supplier in a final field; its value is produced by calling get, not when the
 * holder is built.
 */
package unnamed;

import java.util.function.Supplier;

/** A holder of a value source (SwitchTask kind 3 gives source.get()); built by no file. */
public final class SupplierHolder {
    public final Supplier source;

    public SupplierHolder(Supplier source) {
        this.source = source;
    }
}
