/*
 * One suspend-lambda class that carries ten different one-argument tasks, chosen by caseIndex. The
 * type of the stored argument depends on that index. invoke makes a fresh copy through create and
 * runs its body with Unit. create rebuilds the same task with a new completion. invokeSuspend
 * first rethrows any failed incoming result, then runs the chosen body without suspending. Bodies
 * include returning a map, stopping an animation, reporting a cancelled camera open, waiting on a
 * latch, cancelling clipboard-clear work, reading an environment variable, wrapping a value,
 * throwing a stored error, parsing a command string, and converting version logs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.app.Application;
import android.util.Log;
import androidx.work.WorkManager;
import kotlin.text.MatchResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TaskCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final Object argument;

    /**
     * This constructor and the one taking the argument first set the same two fields; only the
     * parameter order differs.
     */
    public TaskCoroutine(Continuation continuation, Object argument, int caseIndex) {
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) arg;
        // Cases 1, 3 and 4 drop the body's result and return Unit; the others return whatever the
        // body produced.
        switch (this.caseIndex) {
            case 0: {
                return ((TaskCoroutine) this.create(continuation)).invokeSuspend(unit);
            }
            case 1: {
                result = this.create(continuation);
                ((TaskCoroutine) result).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                return ((TaskCoroutine) this.create(continuation)).invokeSuspend(unit);
            }
            case 3: {
                result = this.create(continuation);
                ((TaskCoroutine) result).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                result = this.create(continuation);
                ((TaskCoroutine) result).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                return ((TaskCoroutine) this.create(continuation)).invokeSuspend(unit);
            }
            case 6: {
                return ((TaskCoroutine) this.create(continuation)).invokeSuspend(unit);
            }
            case 7: {
                // The case 7 body always throws its stored Throwable, so this call never returns
                // normally.
                result = this.create(continuation);
                ((TaskCoroutine) result).invokeSuspend(unit);
                throw null;
            }
            case 8: {
                return ((TaskCoroutine) this.create(continuation)).invokeSuspend(unit);
            }
        }
        // Any index outside 0 to 8 runs the version-log conversion.
        return ((TaskCoroutine) this.create(continuation)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each case casts the argument back to its expected type, so a wrongly typed argument
        // fails here with ClassCastException rather than later in the body.
        switch (this.caseIndex) {
            case 0: {
                return new TaskCoroutine(completion, (Map) this.argument, 0);
            }
            case 1: {
                return new TaskCoroutine((AnimatedFloat) this.argument, completion, 1);
            }
            case 2: {
                return new TaskCoroutine((Ref.ObjectRef) this.argument, completion, 2);
            }
            case 3: {
                return new TaskCoroutine((ReadySignal) this.argument, completion, 3);
            }
            case 4: {
                return new TaskCoroutine((ClipboardHelper) this.argument, completion, 4);
            }
            case 5: {
                return new TaskCoroutine(completion, (MatchResult) this.argument, 5);
            }
            case 6: {
                return new TaskCoroutine(completion, (StringKey) this.argument, 6);
            }
            case 7: {
                return new TaskCoroutine(completion, (Throwable) this.argument, 7);
            }
            case 8: {
                return new TaskCoroutine(completion, (CommandText) this.argument, 8);
            }
        }
        // Every index outside 0 to 8 is rebuilt as index 9, which invokeSuspend treats as the list
        // case.
        return new TaskCoroutine(completion, (List) this.argument, 9);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // throwOnFailure rethrows the error when the incoming result is a failure, so
                    // no body runs on a failed resume.
                    ResultKt.throwOnFailure(arg);
                    return (Map) this.argument;
                }
                case 1: {
                    ResultKt.throwOnFailure(arg);
                    AnimatedFloat.stop((AnimatedFloat) this.argument);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(arg);
                    // Clears the caller's shared reference to signal cancellation, then returns a
                    // result built with a null first value, error code 13 and a flag of 1.
                    Log.d("", "tryOpenCamera: Camera open cancelled");
                    ((Ref.ObjectRef) this.argument).element = null;
                    return new OpenCameraResult(null, new CameraErrorCode(13), 1);
                }
                case 3: {
                    ResultKt.throwOnFailure(arg);
                    ((ReadySignal) this.argument).latch.await();
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(arg);
                    Application application = ((ClipboardHelper) this.argument).application;
                    // Cancels the uniquely named clipboard-clear job for the helper's application;
                    // when no such job is queued, WorkManager does nothing.
                    WorkManager.getInstance(application).cancelUniqueWork("ClipboardClearWorker");
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(arg);
                    // Takes capture group 1 as a variable name, and System.getenv returns null if
                    // that variable is unset; a pattern with no group 1 makes get(1) throw
                    // IndexOutOfBoundsException.
                    String name = (String) ((List) ((MatchResult) this.argument).getGroupValues()).get(1);
                    return System.getenv(name);
                }
                case 6: {
                    ResultKt.throwOnFailure(arg);
                    return new ValueWrapper(((StringKey) this.argument).value);
                }
                case 7: {
                    ResultKt.throwOnFailure(arg);
                    throw (Throwable) this.argument;
                }
                case 8: {
                    ResultKt.throwOnFailure(arg);
                    CommandText source = (CommandText) this.argument;
                    return HexKt.startsWith(source.value, "cmd://", false) ? new CommandValue(StringUtils2.removePrefix(source.value, "cmd://")) : NoCommand.INSTANCE;
                }
            }
            ResultKt.throwOnFailure(arg);
            List list = (List) this.argument;
            // An empty list is turned into null so that the method returns null instead of an
            // empty VersionLogList; a null list would throw at isEmpty.
            if (list.isEmpty()) {
                list = null;
            }
            VersionLogList versionLogs = null;
            if (list != null) {
                ArrayList entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                // Keeps the list's order, copying each log's version, ref and timestamp into one
                // entry.
                for (Object item : list) {
                    AppVersionLog log = (AppVersionLog) item;
                    entries.add(new VersionLogEntry(log.version, log.ref, log.timestamp));
                }
                versionLogs = new VersionLogList(entries);
            }
            return versionLogs;
        } catch (Throwable thrown) {
            // Rethrows the same exception object, including checked ones, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    public TaskCoroutine(Object argument, Continuation continuation, int caseIndex) {
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
