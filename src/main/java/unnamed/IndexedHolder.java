/*
 * Function1 whose invoke ignores its kind and its argument and always returns Unit, so using it as
 * a handler has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas picked by kind. Kind 13 is the rich text's default link handler
 * (ComposeHelpers4.ComposeLinkifyText); its body is in no file, so it does nothing.
 */
public final class IndexedHolder implements Function1<Object, Object> {
    public final int kind;

    public IndexedHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // body in no file
        return Unit.INSTANCE;
    }
}
