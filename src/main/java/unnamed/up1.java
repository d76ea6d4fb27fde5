/*
 * Holds an untyped host and a kind and, invoked as content with a composer and changed flags,
 * returns Unit without reading either of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambda over the app's content host (ComposeDispatchLambda kind 22 builds kind 1). */
public final class up1 implements Function2<Object, Object, Object> {
    public final Object host;
    public final int kind;

    public up1(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content's body is in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
