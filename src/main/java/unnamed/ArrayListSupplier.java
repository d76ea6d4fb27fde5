/*
 * Returns a fresh mutable ArrayList on every invoke, so no two callers share a list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Makes a new empty ArrayList: the initializer of the lazily created lists of a header parse. */
public final class ArrayListSupplier implements Function0<Object> {
    @Override
    public Object invoke() {
        return new ArrayList<Object>();
    }
}
