/*
 * Three-argument suspend lambda whose kind decides what it builds from a boolean flag and a
 * payload. Kind 0 builds a Duo with an optional DuoResultHandler, kind 1 builds a FlowValue
 * wrapping a StateRecord, and any other kind builds an UpdateTask with save and delete actions.
 * invoke copies the eight captured dependencies into a fresh instance, stores the call's flag and
 * payload on it, then runs invokeSuspend on that copy. invokeSuspend reads those fields back,
 * casts the untyped dependencies to the types its kind expects, and returns the built value
 * without suspending.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.PersistentList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LambdaContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * flag and payload are only set by invoke, on the fresh copy, just before invokeSuspend runs.
     */
    public boolean flag;
    public Object payload;
    // Selects which of the three lambda bodies this instance runs.
    public final int kind;
    /**
     * The dependencies are stored untyped. A kind paired with dependencies of other classes fails
     * with ClassCastException in invokeSuspend.
     */
    public final Object dependency1;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;
    public final Object dependency6;
    public final Object dependency7;
    public final Object dependency8;

    /**
     * Typed constructor for kind 2. Its parameters land in the fields out of order: for example,
     * onUrlChange goes to dependency2 and error goes to dependency8. This matches the reads in the
     * default branches.
     */
    public LambdaContinuation(MutableStateHolder filterText, MutableStateHolder currentUrl, MutableStateHolder lastSavedUrl, MutableStateFlow regexHoveredIndex, UnitAdapter error, StateHost onUrlChange, ResultCache onCommandGenerated, Repository exportCommands, Continuation continuation) {
        super(3, continuation);
        this.kind = 2;
        this.dependency1 = filterText;
        this.dependency3 = currentUrl;
        this.dependency4 = lastSavedUrl;
        this.dependency5 = regexHoveredIndex;
        this.dependency8 = error;
        this.dependency2 = onUrlChange;
        this.dependency6 = onCommandGenerated;
        this.dependency7 = exportCommands;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
        case 0: {
            // Kind 0 takes the flag first and the payload second. The other kinds take the payload
            // first and the flag second.
            boolean encryptedFlag = ((Boolean) first).booleanValue();
            RememberMe encryptedPayload = (RememberMe) second;
            Continuation continuation = (Continuation) third;
            // Dependencies are passed in field order with kind 0, so the copy holds the same
            // values.
            LambdaContinuation fc = new LambdaContinuation(
                    (Url)this.dependency1,
                    (StateHost)this.dependency2,
                    (ImageLoaderEngine)this.dependency3,
                    (Resolver)this.dependency4,
                    (Binder)this.dependency5,
                    (MutableStateFlow)this.dependency6,
                    (Repository)this.dependency7,
                    (UnitAdapter)this.dependency8,
                    continuation, 0);
            fc.flag = encryptedFlag;
            fc.payload = encryptedPayload;
            return fc.invokeSuspend(result);
        }
        case 1: {
            ValidatedFieldValue authResult = (ValidatedFieldValue) first;
            boolean encryptedFlag = ((Boolean) second).booleanValue();
            Continuation continuation = (Continuation) third;
            // Dependencies are passed in field order with kind 1, so the copy holds the same
            // values.
            LambdaContinuation fc = new LambdaContinuation(
                    (LockInfo)this.dependency1,
                    (MutableStateHolder)this.dependency2,
                    (PairKey)this.dependency3,
                    (PairKey)this.dependency4,
                    (SharedFlow)this.dependency5,
                    (SharedFlow)this.dependency6,
                    (EffectBase)this.dependency7,
                    (PersistentList)this.dependency8,
                    continuation, 1);
            fc.payload = authResult;
            fc.flag = encryptedFlag;
            return fc.invokeSuspend(result);
        }
        default: {
            UrlValidationError validation = (UrlValidationError) first;
            boolean authorized = ((Boolean) second).booleanValue();
            Continuation continuation = (Continuation) third;
            // This passes dependency1, 3, 4, 5, 8, 2, 6 and 7 to the kind-2 constructor, which
            // undoes that constructor's reordering, so every field keeps its value in the copy.
            LambdaContinuation fc = new LambdaContinuation(
                    (MutableStateHolder)this.dependency1,
                    (MutableStateHolder)this.dependency3,
                    (MutableStateHolder)this.dependency4,
                    (MutableStateFlow)this.dependency5,
                    (UnitAdapter)this.dependency8,
                    (StateHost)this.dependency2,
                    (ResultCache)this.dependency6,
                    (Repository)this.dependency7,
                    continuation);
            fc.payload = validation;
            fc.flag = authorized;
            return fc.invokeSuspend(result);
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object encryptedResult) {
        switch (this.kind) {
        case 0: {
            boolean validFlag = this.flag;
            RememberMe validPayload = (RememberMe)this.payload;
            // ResultKt.throwOnFailure rethrows the exception when the resume value is a failed
            // kotlin Result.
            ResultKt.throwOnFailure(encryptedResult);
            String url = ((Url)this.dependency1).toString();
            DuoResultHandler pipelineA = new DuoResultHandler((StateHost)this.dependency2, (ImageLoaderEngine)this.dependency3, (Resolver)this.dependency4, (Binder)this.dependency5, (MutableStateFlow)this.dependency6, (Repository)this.dependency7, (UnitAdapter)this.dependency8);
            DuoResultHandler pipelineB = null;
            // When flag is true the Duo gets a null handler. When flag is false it gets the
            // handler built from dependencies 2 to 8.
            DuoResultHandler finalPipeline = validFlag ? pipelineB : pipelineA;
            Duo duo = new Duo(url, validPayload, finalPipeline);
            return duo;
        }
        case 1: {
            ValidatedFieldValue value = (ValidatedFieldValue) this.payload;
            boolean usePrintPrefs = this.flag;
            ResultKt.throwOnFailure(encryptedResult);
            boolean wasSecurityFailure = value instanceof InvalidFieldResult;
            InvalidFieldResult securityFailure = wasSecurityFailure ? (InvalidFieldResult) value : null;
            // True only when the value is an InvalidFieldResult whose message is not null.
            boolean securityFailureSet = ((securityFailure != null) ? securityFailure.error : null) != null;
            // The fallback applies only when the value carries no error message and flag is false.
            // For example, a valid value with flag false gets an onSecurityFailure task, but an
            // InvalidFieldResult with an error never gets one.
            boolean securityFailureFallback = !securityFailureSet && !usePrintPrefs;
            LockInfo lockInfo = (LockInfo)this.dependency1;
            // A null LockInfo leaves the error string null.
            String errorString = lockInfo != null ? lockInfo.reason : null;
            MutableStateHolder stateHolder = (MutableStateHolder) this.dependency2;
            TextFieldModel request = StatementHost.buildRequestWithDefaults(stateHolder, value, null, 12);
            PairKey failureAuthInfo = (PairKey) this.dependency3;
            // flag picks the first element of each PairKey when true and the second when false. A
            // null pair yields null, both here and for authCtx below.
            SessionInfo bearerAuth = usePrintPrefs ? failureAuthInfo != null ? (SessionInfo) failureAuthInfo.first : null : (failureAuthInfo != null ? (SessionInfo) failureAuthInfo.second : null);
            PairKey dataSessions = (PairKey) this.dependency4;
            SessionState authCtx = usePrintPrefs ? dataSessions != null ? (SessionState) dataSessions.first : null : (dataSessions != null ? (SessionState) dataSessions.second : null);
            StateConfig obs = new StateConfig((SharedFlow) this.dependency5, (SharedFlow) this.dependency6);
            TaskRunner3 onSecurityFailure = null;
            if (securityFailureFallback) {
                EffectBase eb = (EffectBase) this.dependency7;
                Object failureValue = value.getValue();
                // The task captures the value's getValue result at this point, together with the
                // EffectBase from dependency7.
                onSecurityFailure = new TaskRunner3(21, eb, failureValue);
            }
            // flag is also handed to StateRecord, along with the list from dependency8 and the
            // possibly null failure task.
            StateRecord stateRecord = new StateRecord(obs, request, bearerAuth, authCtx, errorString, usePrintPrefs, (PersistentList) this.dependency8, onSecurityFailure);
            FlowValue flowValue = new FlowValue(stateRecord);
            return flowValue;
        }
        default: {
            UrlValidationError errorAck = (UrlValidationError) this.payload;
            boolean saved = this.flag;
            ResultKt.throwOnFailure(encryptedResult);
            MutableStateHolder filterText = (MutableStateHolder) this.dependency1;
            MutableStateHolder currentUrl = (MutableStateHolder) this.dependency3;
            MutableStateHolder lastSavedUrl = (MutableStateHolder) this.dependency4;
            MutableStateFlow regexHoveredIndex = (MutableStateFlow) this.dependency5;
            UnitAdapter error = (UnitAdapter) this.dependency8;
            StateHost onUrlChange = (StateHost) this.dependency2;
            ResultCache onCommandGenerated = (ResultCache) this.dependency6;
            Repository exportCommands = (Repository) this.dependency7;
            // Both actions share the three state holders, the hovered-index flow and onUrlChange.
            // Only the save action gets error, and only the delete action gets onCommandGenerated
            // and exportCommands.
            OnSaveAction onSave = new OnSaveAction(filterText, currentUrl, lastSavedUrl, regexHoveredIndex, error, onUrlChange);
            OnDeleteAction onDelete = new OnDeleteAction(filterText, currentUrl, lastSavedUrl, regexHoveredIndex, onCommandGenerated, exportCommands, onUrlChange);
            // UpdateTask combines three of the state holders with the validation error, the saved
            // flag and both actions.
            UpdateTask updateTask = new UpdateTask(filterText, currentUrl, lastSavedUrl, errorAck, saved, onSave, onDelete);
            return updateTask;
        }
        }
    }

    /**
     * General constructor used when invoke copies kinds 0 and 1. Any kind other than 0 or 1 runs
     * the default branches.
     */
    public LambdaContinuation(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
    }
}
