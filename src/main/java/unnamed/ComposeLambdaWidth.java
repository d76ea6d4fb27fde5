/*
 * A size-change callback object. kind and width are fixed at construction, and invoke ignores the
 * size it receives and always returns Unit, so neither field changes its outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * CopyButtons' row size-change callback (kind 16), keyed on the remembered width value; its body
 * is in no file, so it does nothing with the size.
 */
public final class ComposeLambdaWidth implements Function1 {
    public final int kind;
    public final long width;

    public ComposeLambdaWidth(int kind, long width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object invoke(Object size) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
