/*
 * Builds comparators by adding a second ordering key after an existing comparator.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Comparator helpers. */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    /** Orders by base, and values that base finds equal by the selector's value. */
    public static Comparator then(Comparator base, Function1 selector) {
        return (a, b) -> {
            int result = base.compare(a, b);
            // The selector runs only when base ties. compareValues puts null first, and, for
            // example, selector values 3 and 7 give a negative result.
            return result != 0 ? result : ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        };
    }
}
