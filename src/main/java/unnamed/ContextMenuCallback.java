/*
 * A suspend action for a text field's clipboard menu: each run checks the resume result, then
 * dispatches on kind to the selection manager's cut, copy or paste, and completes with Unit.
 * invokeSuspend never returns a suspension marker, so the whole operation finishes within its
 * first call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The text field context menu's clipboard blocks (TextContextMenu kind 0), merged into one suspend
 * lambda over the field's selection manager; kind picks the operation: 1 cuts, 2 copies and 3
 * pastes. ScopedCallback launches it in the field's scope when the item is chosen.
 */
public final class ContextMenuCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FieldSelectionController manager;
    public final int kind;

    public ContextMenuCallback(FieldSelectionController manager, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance bound to the new continuation instead of reusing
        // this one, so the same callback can be launched repeatedly.
        return new ContextMenuCallback(manager, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any clipboard work happens.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.cut(true);
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("ContextMenuCallback kind " + kind + ": body in no file");
        }
        return kotlin.Unit.INSTANCE;
    }
}
