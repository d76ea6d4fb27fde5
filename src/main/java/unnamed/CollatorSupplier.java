/*
 * A Supplier whose kind selects what get builds; only kind 0 is handled, and any other kind throws
 * IllegalStateException naming it.
 */
package unnamed;

import java.text.Collator;
import java.util.function.Supplier;

/** Merged suppliers; kind 0 makes the thread's collator for the default locale (CollationUtil). */
public final class CollatorSupplier implements Supplier {
    public final int kind;

    public CollatorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // Each call returns a separate Collator for the current default locale.
                return Collator.getInstance();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
