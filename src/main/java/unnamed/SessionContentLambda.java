/*
 * Implements both Function2 and Function3, so one object can be passed either as a plain slot
 * (composer, changed) or as a scoped slot (scope, composer, changed). It captures the session and
 * a kind. Both invoke overloads return Unit without composing anything, so either slot shape
 * renders empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The headline slot ScreenComponentsKt.renderConfirmDialog builds from the account's session
 * (new ActionLambda(session, 0) there; the pending ActionLambda is another merged class). Its body is
 * in no file: it composes nothing.
 */
public final class SessionContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object session;
    public final int kind;

    public SessionContentLambda(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
