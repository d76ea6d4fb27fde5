/*
 * Item lambda capturing the item list, a shared mutable list reference, a second list, a flow of
 * the saved position and a content snapshot. invoke throws IllegalStateException for any argument.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The item lambda of SuspendWorkflow kind 3's paged list content, over the items, the shared list
 * holder, the saved position's flow and the snapshot. Its body is in no file.
 */
public final class ListBinding implements Function1<Object, Object> {
    public final List items;
    /**
     * Ref.ObjectRef lets this lambda share one mutable reference with the code that made it, so a
     * replacement made by either side is seen by both.
     */
    public final Ref.ObjectRef listHolder;
    public final List list;
    public final MutableStateFlow positionSource;
    public final ContentSnapshot snapshot;

    public ListBinding(List items, Ref.ObjectRef listHolder, List list, MutableStateFlow positionSource, ContentSnapshot snapshot) {
        this.items = items;
        this.listHolder = listHolder;
        this.list = list;
        this.positionSource = positionSource;
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ListBinding: body in no file");
    }
}
