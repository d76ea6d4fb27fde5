/*
 * A restricted suspend lambda of arity 2 over a name, some content and an int kind, in the shape a
 * sequence builder uses. invoke makes a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend on it with Unit. Each invocation therefore starts from its
 * own instance carrying the same name, content and kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sequence block that yields the exported lines of one named text (LambdaDispatcher kind 16
 * builds kind 1 and iterates it). Which lines it yields is in no file: it throws.
 */
public final class Tokenizer extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final String content;
    public final int kind;

    public Tokenizer(String name, String content, Continuation continuation, int kind) {
        super(2, continuation);
        this.name = name;
        this.content = content;
        this.kind = kind;
    }

    /**
     * create ignores value; the copy differs from this instance only in its continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new Tokenizer(name, content, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope goes to create, which does not keep it, so it never reaches invokeSuspend.
        return ((Tokenizer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("Tokenizer: body in no file");
    }
}
