/*
 * A no-argument function object capturing a kind, a PointerState and a MutableStateHolder for an
 * offset, all fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The magnifier's source center (ComposeContentLambda5 kind 21; kind 12). */
public final class PointerLambda implements Function0<Object> {
    public final int kind;
    public final PointerState pointer;
    public final MutableStateHolder offset;

    public PointerLambda(int kind, PointerState pointer, MutableStateHolder offset) {
        this.kind = kind;
        this.pointer = pointer;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        // The source center's computation is in no file.
        throw new IllegalStateException("magnifier source center: body in no file");
    }
}
