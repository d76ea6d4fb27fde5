/*
 * Moves movable content into a slot editor. It resolves the child holder, runs IdQueryKt.fetch
 * between a scope opened on the holder's slot store and the editor, then gives each NodeHandle
 * found at the returned anchors a new owner. The editor's cursor, group start and data start are
 * saved and then restored.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MovableContentOp
extends AbstractHandler {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    @Override
    public final void handle(Arguments arguments, NodeApplier binder2, SlotEditor scope2, RememberTracker context4, OperationErrorContext idListSource) {
        ChildKey childKey = (ChildKey) arguments.get(2);
        ChildKey childKey2 = (ChildKey) arguments.get(3);
        BaseSessionNode node = (BaseSessionNode) arguments.get(1);
        int index = 0;
        ChildHolder state = (ChildHolder) arguments.get(0);
        // Argument 0 may be null. The holder is then looked up through the node with the key in
        // argument 2, and if that fails too the error is logged, Assertions.fail runs and the
        // method returns.
        if (state == null) {
            state = node.findChild(childKey);
            if (state == null) {
                Logs.error("Could not resolve state for movable content");
                Assertions.fail();
                return;
            }
        }
        SlotStore store = SlotUtils.wrap(state.value);
        // This check only logs, so the move continues with pending work or an unexpected value at
        // cursor + 1.
        if (scope2.pending > 0 || scope2.peek(scope2.cursor + 1) != 1) {
            Logs.checkFailed("Check failed");
        }
        int cursor = scope2.cursor;
        int groupStart = scope2.groupStart;
        int dataStart = scope2.dataStart;
        scope2.skip(1);
        scope2.commit();
        scope2.begin();
        SlotEditor opened = store.openScope();
        List list;
        try {
            list = IdQueryKt.fetch(opened, 2, scope2, false, true, true);
        } catch (Throwable e) {
            // On failure the opened scope is closed with false before the exception is rethrown;
            // on success it is closed with true.
            opened.close(false);
            throw e;
        }
        opened.close(true);
        scope2.end();
        scope2.finish();
        scope2.cursor = cursor;
        scope2.groupStart = groupStart;
        scope2.dataStart = dataStart;
        // The cast runs before the loop, so a non-NodeOwner value in argument 3 throws even when
        // the list is empty.
        NodeOwner owner = (NodeOwner) childKey2.value;
        Collection collection = (Collection) list;
        if (!collection.isEmpty()) {
            int size = collection.size();
            for (; index < size; index++) {
                Object found = scope2.fetch((ScopeAnchor) list.get(index));
                NodeHandle handle;
                if (found instanceof NodeHandle) {
                    handle = (NodeHandle) found;
                } else {
                    handle = null;
                }
                if (handle != null) {
                    handle.owner = owner;
                }
            }
        }
    }

    public MovableContentOp(int first, int second, int third) {
        super(first, second, third);
    }
}
