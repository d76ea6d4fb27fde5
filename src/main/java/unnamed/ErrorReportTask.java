/*
 * A coroutine body in the shape of a Kotlin SuspendLambda with two arguments, the scope and the
 * completion. invoke goes through create to get a fresh task bound to the given completion, then
 * runs invokeSuspend with Unit. Each launch therefore uses its own instance, carrying over the
 * error, reporter, saver and kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reports a failed download in a new coroutine (DownloadResultHandler launches kind 2 on its
 * scope) with the error, the reporter and the file saver. Its body is in no file.
 */
public final class ErrorReportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable error;
    public final ErrorReporter errorReporter;
    public final FileSaver fileSaver;
    public final int kind;

    public ErrorReportTask(Throwable error, ErrorReporter errorReporter, FileSaver fileSaver, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the scope and the completion.
        super(2, continuation);
        this.error = error;
        this.errorReporter = errorReporter;
        this.fileSaver = fileSaver;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the captured fields into the new task. value, the scope, is not stored.
        return new ErrorReportTask(error, errorReporter, fileSaver, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ErrorReportTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
