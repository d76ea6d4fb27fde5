/*
 * Single-argument function that applies one bulk Collection method, chosen by op, to the argument,
 * with the stored collection as operand, and returns the Boolean result.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Objects;

public final class CollectionOperation extends Lambda implements Function1 {

    // 0: addAll, 1: containsAll, 2: removeAll, otherwise: retainAll
    public final int op;
    /**
     * Operand passed to the bulk method; it is not modified by any branch.
     */
    public final Collection other;

    public CollectionOperation(int i, Collection collection) {
        super(1);
        this.op = i;
        this.other = collection;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        // For the add, remove and retain branches the result tells whether the receiver changed.
        // For containsAll it tells whether every element of other is present.
        switch (op) {
            case 0:

                Collection receiver = (Collection) obj;
                // A null receiver throws NullPointerException before any bulk call.
                Objects.requireNonNull(receiver);
                return Boolean.valueOf(receiver.addAll(this.other));
            case 1:
                Collection receiver2 = (Collection) obj;
                Objects.requireNonNull(receiver2);
                return Boolean.valueOf(receiver2.containsAll(this.other));
            case 2:

                Collection receiver3 = (Collection) obj;
                Objects.requireNonNull(receiver3);
                return Boolean.valueOf(receiver3.removeAll(this.other));
            // Any op outside 0 to 2, negatives included, lands here: receiver [1,2,3] with other
            // [2] becomes [2] and true is returned.
            default:
                Collection receiver4 = (Collection) obj;
                Objects.requireNonNull(receiver4);
                return Boolean.valueOf(receiver4.retainAll(this.other));
        }
    }
}
