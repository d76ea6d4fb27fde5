/*
 * Carries a suspended CipherSyncOps.decryptCipher call across suspension points. The key, context,
 * index and entry fields keep its locals, and label keeps its resume point. invokeSuspend stores
 * the outcome in result and calls decryptCipher on the same owner with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecryptCipherContinuation extends ContinuationImpl {
    public Key3 key;
    public CipherResponse context;
    public int index;
    public Object result;
    public int label;
    public StoredCipher entry;
    public final CipherSyncOps owner;

    public DecryptCipherContinuation(CipherSyncOps cipherSyncOps, Continuation coroutineFrame) {
        super(coroutineFrame);
        // The owner is final, so every resume goes back to the instance that started the call.
        this.owner = cipherSyncOps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so decryptCipher continues from the
        // saved label instead of starting a new frame; the null arguments are not used in that
        // case.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decryptCipher(null, null, null, this);
    }
}
