/*
 * A Function1 tagged with a kind. invoke ignores both its receiver and the kind and returns Unit,
 * so applying it as a properties block changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged Function1 (kind): kind 16 is the semantics properties block ScreenContentLambda kind 2
 * remembers for its sheet. Its body is in no file: it sets nothing.
 */
public final class IdleCallback implements Function1<Object, Object> {
    public final int kind;

    public IdleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
