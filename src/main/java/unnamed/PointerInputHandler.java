/*
 * Adapts a stored two-argument suspending block into a Compose pointer-input handler. When Compose
 * calls invoke, the pointer scope, the block and the continuation are all handed to
 * CipherMapperKt.runSuspending. Its result is then mapped onto the coroutine protocol that the
 * handler must follow.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

    /**
     * Selects a branch in invoke; it is fixed at construction.
     */
    public final int mode;


    public final kotlin.jvm.functions.Function2 block;
    public PointerInputHandler(kotlin.jvm.functions.Function2 block, int mode) {
        this.mode = mode; this.block = block;
    }
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(kjd pointerInputScope, Continuation continuation) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.jvm.functions.Function2 block = this.block;
        switch (i) {
            case 0:
                Object result = CipherMapperKt.runSuspending(pointerInputScope, block, continuation);
                // The suspension marker must be returned unchanged so that the caller's coroutine
                // resumes later; any finished result is replaced by Unit, because the handler
                // completes without a value.
                return result == suspended ? result : unit;
            default:
                Object defaultResult = CipherMapperKt.runSuspending(pointerInputScope, block, continuation);
                return defaultResult == suspended ? defaultResult : unit;
        }
    }
}
