package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 19): the insert step it runs; body in no file. */
public class w4e {
    public w4e(Continuation<?> completion, Object context, kvg repository, Object keyBlob, kvg owner) {
    }

    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body in no file");
    }
}
