/*
 * Non-instantiable holder of one static suspend function in Java form: four inputs plus the
 * Continuation that carries its coroutine state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function publishRenameResult that PopupContinuation is the frame of; its body is
 * in no file.
 */
public final class PopupLayoutHelper {
    private PopupLayoutHelper() {
    }

    public static Object publishRenameResult(Object a, Object b, Object c, Object d, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("PopupLayoutHelper.publishRenameResult: body in no file");
    }
}
