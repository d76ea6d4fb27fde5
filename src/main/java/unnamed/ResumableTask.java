/*
 * Holds an arity and a kind number for a two-argument function object, where the kind selects
 * which body a call runs. The constructor keeps only these two numbers and does not store the
 * completion continuation it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas under one name, the kind picks the body (CrashlyticsSettingFlowProvider
 * makes kind 11); process is the suspend function whose frame is DelegateContinuation (a call with
 * the frame's high flag bit set resumes it). The bodies are in no file.
 */
public final class ResumableTask implements Function2<Object, Object, Object> {
    /**
     * The number of parameters the function takes, fixed at construction.
     */
    public final int arity;
    public final int kind;

    public ResumableTask(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    public Object process(int flags, Continuation continuation) {
        throw new IllegalStateException("ResumableTask.process: body in no file");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ResumableTask kind " + kind + ": body in no file");
    }
}
