/*
 * The continuation for ReportCoroutine.showErrorDialog. completion goes to ContinuationImpl, so
 * the dialog coroutine's final result resumes that caller. L$0 to L$3, labelBits and result are
 * public, so the coroutine can write and read them across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Holds the locals of the error-dialog coroutine across suspensions.
 */
public final class ErrorDialogContinuation extends ContinuationImpl {
    public ScreenScopeImpl L$0;
    public EventLogger L$1;
    public ItemHandler L$2;
    public List L$3;
    public int labelBits;
    public Object result;

    public ErrorDialogContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The outcome is stored before re-entry, so the resumed call reads it from this object
        // rather than from an argument.
        this.result = outcome;
        // OR sets only the top bit, so the lower bits of labelBits keep the resume point across
        // re-entry.
        this.labelBits |= 0x80000000;
        // Re-enters with null arguments. The saved state in L$0 to L$3 supplies the real values.
        return ReportCoroutine.showErrorDialog(null, null, null, null, this);
    }
}
