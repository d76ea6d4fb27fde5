/*
 * A one-parameter suspend lambda capturing an Android Context, a file name and a kind. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend on it, so
 * each call has its own coroutine state.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend () -> SharedPreferences sources EncryptedPreferenceStore hands its ConfigStore
 * (context, file name, completion, kind): kind 2 the primary store, kind 0 the fallback one.
 * Their bodies are in no file.
 */
public final class PrefsSourceLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Context context;
    public final String name;
    public final int kind;

    public PrefsSourceLambda(Context context, String name, Continuation completion, int kind) {
        // Arity 1: the lambda itself takes nothing, and the continuation is its only Function1
        // argument.
        super(1, completion);
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new PrefsSourceLambda(context, name, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((PrefsSourceLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Body in no file.
        throw new IllegalStateException("PrefsSourceLambda kind " + kind + ": body in no file");
    }
}
