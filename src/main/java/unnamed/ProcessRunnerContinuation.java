/*
 * Frame of ProcessRunner.run that keeps a closeable, a scope, a state and the resume label between
 * suspensions. invokeSuspend saves the resumed value in resultValue and sets the label's sign bit.
 * It then re-enters the runner it was built with, passing a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessRunnerContinuation extends ContinuationImpl {
    public AutoCloseable closeable;
    public int label;
    public Object resultValue;
    public final ProcessRunner owner;
    public Object scope;
    public Object state;

    public ProcessRunnerContinuation(ProcessRunner runner, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
