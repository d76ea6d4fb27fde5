/*
 * A content-type callback that looks up the index in the captured list and then reports no content
 * type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for an item index, over the captured items (DispatchFunction8 cases
 * 3/9, kinds 13/14): the lists give no content type of their own, so each item's is the list
 * default, null.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup result is discarded; its only effect is that an out-of-range index throws,
        // for example index 3 on a three-item list.
        items.get((Integer) index);
        return null;
    }
}
