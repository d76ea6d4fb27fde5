/*
 * The created field starts null and can be updated atomically, while value is a plain field with
 * no synchronization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A held value and what was created for it (FunctionKind kinds 5 and 6 read them). */
public final class Holder {
    public Object value;
    public final AtomicReference created = new AtomicReference();
}
