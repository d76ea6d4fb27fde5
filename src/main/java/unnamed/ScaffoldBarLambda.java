/*
 * One object serves as a composable lambda of two, three or four arguments: it keeps three
 * captured values, and each invoke overload returns Unit without reading them or the composer. The
 * arity the caller uses picks the overload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Merged top bar lambdas over a list layout config (kind 21: ComposeUiHelpers3; kinds 22/23: the SSH
 * agent filters screen's loaded and empty layouts, AuthenticatorComposables). Their bodies are in no
 * file: they compose nothing.
 */
public final class ScaffoldBarLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    /**
     * a0 to a2 hold the captured values in constructor order and are named only by position.
     */
    public final Object a2;

    public ScaffoldBarLambda(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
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

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
