/*
 * A five-argument function whose invoke always throws IllegalStateException carrying the kind, so
 * any use of it fails immediately.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Combine steps of four flows into a field's content (ConcealableTextField kind 5: label, text,
 * concealed flag and its state). Their bodies are in no file.
 */
public final class ContentCombineBlock implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;

    /**
     * The completion argument is dropped. Only kind is kept, and it appears solely in the
     * exception message.
     */
    public ContentCombineBlock(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        throw new IllegalStateException("ContentCombineBlock kind " + kind + ": body in no file");
    }
}
