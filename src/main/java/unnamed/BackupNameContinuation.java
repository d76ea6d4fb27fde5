/*
 * Coroutine frame for BackupService.readName. It keeps the state label and the last resumed
 * result, and on resumption re-enters readName with itself, so the suspended call continues from
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupNameContinuation
extends ContinuationImpl {
    public int label;
    public Object result;
    public final BackupService owner;

    public BackupNameContinuation(BackupService backupService, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = backupService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resumed call, so readName continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readName(this);
    }
}
