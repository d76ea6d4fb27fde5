/*
 * Lets Java code run a suspending block with a receiver by invoking it as a two-argument function:
 * the receiver first, the continuation second.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Owner of the suspend helper that PointerInputHandler's pointer-input lambda calls: it runs the
 * captured suspend block with the pointer input scope as its receiver and passes its result (or the
 * suspension marker) back.
 */
public final class CipherMapperKt {
    private CipherMapperKt() {
    }

    public static Object runSuspending(kjd pointerInputScope, Function2 block, Continuation continuation) {
        return block.invoke(pointerInputScope, continuation);
    }
}
