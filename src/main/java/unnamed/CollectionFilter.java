/*
 * A Function1 whose kind selects the lambda over the captured list. Kind 0 scans the list front to
 * back and returns the first match; other kinds throw IllegalStateException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas over a list of collections. Kind 0 (ActionsBuilder): the collection of the list
 * whose id is the given id, or null when none is.
 */
public final class CollectionFilter implements Function1 {
    public final int kind;
    public final List collections;

    public CollectionFilter(int kind, List collections) {
        this.kind = kind;
        this.collections = collections;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                for (Object item : this.collections) {
                    // The element's id is the receiver of equals, so a null value never matches
                    // and a null id throws NullPointerException. An element that is not a
                    // VaultCollectionModel throws ClassCastException.
                    if (((VaultCollectionModel) item).id.equals(value)) {
                        return item;
                    }
                }
                return null;
            }
            default:
                throw new IllegalStateException("CollectionFilter kind " + this.kind + ": its body is in no file");
        }
    }
}
