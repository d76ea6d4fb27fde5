/*
 * Packages a passkey-history request, a continuation and a kind as a two-argument function to be
 * run with the database and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The database action that records a passkey's use in the cipher's history (AddCipherUsedPasskeyCall
 * hands it to the OperationRunner): a suspend block over the database with the request. Its body
 * is in no file.
 */
public final class AddPasskeyAction implements Function2<Object, Object, Object> {
    public final CipherPasskeyHistoryRequest request;
    public final Continuation completion;
    /**
     * kind tells apart the actions that share this class, and it appears in the exception message.
     */
    public final int kind;

    public AddPasskeyAction(CipherPasskeyHistoryRequest request, Continuation completion, int kind) {
        this.request = request;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database, Object continuation) {
        // Every call throws IllegalStateException naming the kind, so this action yields no result
        // for any database.
        throw new IllegalStateException("AddPasskeyAction kind " + kind + ": body in no file");
    }
}
