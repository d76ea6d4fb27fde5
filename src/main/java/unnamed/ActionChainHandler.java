/*
 * Builds the result of one step in an action chain from four inputs. `invoke` copies the captured
 * settings into a fresh instance, stores the four arguments on it, and runs `invokeSuspend` at
 * once, with no suspension point. `invokeSuspend` decides whether a `SwitchTask2` is offered and
 * appends the call's list to the captured extras. It returns a `FlowValue` that wraps an
 * `ActionChainResult`. The captured fields are final and shared by every copy; the four pending
 * fields belong to the copy made for one call.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Kotlin suspend lambda of arity five: four inputs plus the continuation, passed as the last
 * argument.
 */
public final class ActionChainHandler extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * The pending and receiver fields are set by `invoke` just before `invokeSuspend` reads them
     * back into locals.
     */
    public ItemSource pendingResult;
    public Ownership receiver$1;
    public ActionInput pendingInput;
    public List pendingList;
    public final SendAddRouteArgs config;
    public final String name;
    public final SignalWrapper kind;
    public final List extras;
    public final ErrorLogger provider;
    public final StateHost resolver;
    public final ExecutionContext factory;

    public ActionChainHandler(SendAddRouteArgs requestParams2, String name, SignalWrapper signalWrapper, List extras, ErrorLogger errorLogger, StateHost coroutineScope2, ExecutionContext executionContext, Continuation continuation) {
        super(5, continuation);
        this.config = requestParams2;
        this.name = name;
        this.kind = signalWrapper;
        this.extras = extras;
        this.provider = errorLogger;
        this.resolver = coroutineScope2;
        this.factory = executionContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A fresh copy per call keeps two calls from overwriting each other's pending fields,
        // while the final fields carry over unchanged.
        ActionChainHandler actionChainHandler = new ActionChainHandler(this.config, this.name, this.kind, this.extras, this.provider, this.resolver, this.factory, (Continuation) obj5);
        actionChainHandler.pendingResult = (ItemSource) obj;
        actionChainHandler.receiver$1 = (Ownership) obj2;
        actionChainHandler.pendingInput = (ActionInput) obj3;
        actionChainHandler.pendingList = (List) obj4;
        return actionChainHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ItemSource itemSource = this.pendingResult;
        Ownership ownership = this.receiver$1;
        ActionInput input = this.pendingInput;
        List list = this.pendingList;
        // Rethrows if the resumed value is a failure, so the rest only runs on a normal start.
        ResultKt.throwOnFailure(obj);
        FileType mode = input.mode;
        // A null mode gives -1, which matches no case, so the switch task stays offered.
        int i = mode == null ? -1 : ActionChainHandlerMappings.$SwitchMap$unnamed$ConfigParams[mode.ordinal()];
        SendAddRouteArgs requestParams2 = this.config;
        // The switch task is offered unless the first mode lacks both a linked value and a named file
        boolean z = true;
        // Example: mode maps to case 1, the initial value has no id, and the file has a uri but a
        // blank name, so `z` becomes false and no task is built. With the name "a.txt", `z` stays
        // true.
        if (i == 1) {
            Card measurable = requestParams2.initialValue;
            if ((measurable != null ? measurable.id : null) == null) {
                SelectedFileInfo fileInfo2 = input.fileInfo;
                if (fileInfo2.uri != null) {
                    String fileName = fileInfo2.name;
                    if (fileName == null || StringUtils2.isBlank(fileName)) {
                        z = false;
                    }
                } else {
                    z = false;
                }
            }
        }
        // The captured extras come first and the call's list follows them, in a new list.
        ArrayList combined = CollectionUtils2.plus((Collection) this.extras, (Iterable) list);
        SwitchTask2 switchTask;
        if (z) {
            ErrorLogger errorLogger = this.provider;
            StateHost coroutineScope2 = this.resolver;
            ExecutionContext executionContext = this.factory;
            switchTask = new SwitchTask2(input, requestParams2, errorLogger, coroutineScope2, ownership, executionContext, 5);
        } else {
            switchTask = null;
        }
        // The switch task may be null, which tells the result to offer no switch action.
        return new FlowValue(new ActionChainResult(this.name, ownership, this.kind, itemSource, combined, switchTask));
    }
}
