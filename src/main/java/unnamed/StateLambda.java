/*
 * Stores a kind and up to three captured values and implements three function arities, so one
 * instance can be passed where a zero-, two- or three-argument function is expected; each arity
 * checks the kind on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged lambda over captured state, kind picking the body. Its bodies are in no file: the
 * callbacks (kinds 2, 8, 9, 21) and the content lambdas (kinds 0, 27) do nothing / compose
 * nothing; the derived-state getters (kinds 3, 18) and the slider's measure block (kind 29) must
 * return a value and throw.
 */
public final class StateLambda implements Function0<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateLambda(Object first, int kind) {
        // The one-value form leaves second and third null.
        this(first, null, null, kind);
    }

    public StateLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        // Kinds 3 and 18 fail only through this no-argument form; through the other two forms they
        // return Unit.
        if (kind == 3 || kind == 18) {
            throw new IllegalStateException("StateLambda kind " + kind + ": body in no file");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // Kind 29 is checked only here, so calling a kind-29 instance with no arguments returns
        // Unit instead of throwing.
        if (kind == 29) {
            throw new IllegalStateException("StateLambda kind 29: body in no file");
        }
        return Unit.INSTANCE;
    }
}
