/*
 * Tells an emitter, by kind, which tables a write changed so queries reading them can be notified.
 * Only kind 23 names a table, and it names cipherFilter. Every other kind returns Unit without
 * calling the emitter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged table lists handed to notifyQueries, picked by kind; each names through the
 * emitter the tables that its write changed. 23: ReadCacheSuspendLambda's write through the
 * visible-state statement (SqlWriteAction kind 1, which updates cipherFilter). The other kinds'
 * bodies are in no file: they name no table.
 */
public final class KeyEmitter implements Function1 {
    public final int kind;

    public KeyEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 23: {
                // The argument must be a Function1 that takes a table name; anything else fails
                // here with ClassCastException.
                Function1 emitter = (Function1) obj;
                // Called once, with the single table that this kind's write updates.
                emitter.invoke("cipherFilter");
                return Unit.INSTANCE;
            }
            default:
                // Body in no file: names no table.
                return Unit.INSTANCE;
        }
    }
}
