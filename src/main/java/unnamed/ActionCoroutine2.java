/*
 * Bundles seven suspend lambda bodies in one class, and variant picks which one runs. Variant 0
 * inserts a pending record, 1 copies a one-time code, 2 forwards an event to a sink, 3 parses an
 * SSH key import, 4 sets a view's visibility from settings, 5 wires keyset state flows and
 * launches them, and 6 counts filtered items. invoke casts its value, asks create for a fresh
 * instance of the same variant, then runs invokeSuspend on that instance. argument and captured
 * carry each variant's inputs, and create decides whether argument is copied from this instance or
 * replaced by the invoke value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.time.Instant;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ActionCoroutine2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled coroutine bodies runs.
    public final int variant;
    /**
     * Input that depends on the variant. For variants 0, 1 and 3, create copies it from this
     * instance, so the value given to invoke is not used; for 2, 4, 5 and 6, create overwrites it
     * with the invoke value.
     */
    public Object argument;
    /**
     * Second input, fixed at construction: a PendingRecord, SessionContext, FlowSink,
     * SshKeyImportRequest, ViewState3, StreamingKeyset or ItemListFilter for variants 0 to 6 in
     * turn. create and invokeSuspend cast it back to that type.
     */
    public final Object captured;

    /**
     * Only constructor that fixes variant 3; create calls it again with the same importer and
     * request, so each run parses the same key text.
     */
    public ActionCoroutine2(Continuation continuation, KeyImporter importer, SshKeyImportRequest request) {
        super(2, continuation);
        this.variant = 3;
        this.argument = importer;
        this.captured = request;
    }

    /**
     * Case 3 and the default return what invokeSuspend produces (the import result or the item
     * count); every other case runs the body for its effect and returns Unit. Each case casts
     * value to the type its variant expects, so a value of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ScopeHandle scope = (ScopeHandle) value;
                    ((ActionCoroutine2) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ScopeHandle scope = (ScopeHandle) value;
                    ((ActionCoroutine2) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    FlowEvent event = (FlowEvent) value;
                    ((ActionCoroutine2) create(event, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ScopeHandle scope = (ScopeHandle) value;
                    return ((ActionCoroutine2) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                }
            case 4:
                {
                    AppSettings settings = (AppSettings) value;
                    ((ActionCoroutine2) create(settings, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ScopeHandle scope = (ScopeHandle) value;
                    ((ActionCoroutine2) create(scope, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ItemListRequest request = (ItemListRequest) value;
                    return ((ActionCoroutine2) create(request, (Continuation) continuation)).invokeSuspend(unit);
                }
        }
    }

    /**
     * Returns a new instance with the same captured object and, for 0 to 5, the same variant; any
     * other variant value becomes variant 6.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                // value is dropped here: variants 0 and 1 reuse this instance's argument, the
                // repository and the code provider.
                return new ActionCoroutine2(argument, continuation, (PendingRecord) captured, 0);
            case 1:
                return new ActionCoroutine2(argument, continuation, (SessionContext) captured, 1);
            case 2:
                {
                    ActionCoroutine2 action = new ActionCoroutine2((FlowSink) captured, continuation, 2);
                    // The new instance keeps the invoke value as argument, which its body in
                    // invokeSuspend then reads.
                    action.argument = value;
                    return action;
                }
            case 3:
                return new ActionCoroutine2(continuation, (KeyImporter) argument, (SshKeyImportRequest) captured);
            case 4:
                {
                    ActionCoroutine2 action = new ActionCoroutine2((ViewState3) captured, continuation, 4);
                    action.argument = value;
                    return action;
                }
            case 5:
                {
                    ActionCoroutine2 action = new ActionCoroutine2((StreamingKeyset) captured, continuation, 5);
                    action.argument = value;
                    return action;
                }
            default:
                {
                    ActionCoroutine2 action = new ActionCoroutine2((ItemListFilter) captured, continuation, 6);
                    action.argument = value;
                    return action;
                }
        }
    }

    /**
     * Variants 0, 1, 2, 4 and 5 finish with Unit; variant 3 returns the importer's result or
     * throws, and variant 6 returns a boxed count.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    RuntimeChecks.throwOnFailure(result);
                    Long id = null;
                    StatementBinder queries = ((RecordRepository) argument).queries;
                    PendingRecord record = (PendingRecord) captured;
                    String content = record.content;
                    String label = record.label;
                    String idText = record.idText;
                    // A null idText leaves id null, which selects the insert without an explicit
                    // id below.
                    if (idText != null) {
                        id = HexKt.parseLongOrNull(idText);
                    }
                    Instant createdAt = record.createdAt;
                    // A record with no createdAt is stored with the clock's current instant
                    // instead.
                    Instant timestamp = createdAt == null ? kotlin.time.Clock.System.INSTANCE.now() : createdAt;
                    String scope = record.scope;
                    // The two branches differ in statement and in the key and mapper passed to
                    // notifyQueries; exactly one of them runs for each record.
                    if (id != null) {
                        long idValue = id;
                        DatabaseFunctions.executeWith(queries, new InsertRecordWithIdStatement(queries, scope, label, content, timestamp, idValue));
                        queries.notifyQueries(-1953537891, new SwitchMapper2(20));
                    } else {
                        DatabaseFunctions.executeWith(queries, new InsertRecordStatement(queries, scope, label, content, timestamp));
                        queries.notifyQueries(1996483213, new SwitchMapper2(19));
                    }
                    return unit;
                }
            case 1:
                {
                    RuntimeChecks.throwOnFailure(result);
                    // A null code from the provider skips the copy; otherwise its value is copied
                    // with the flag false and kind OTP.
                    OtpResult otp = (OtpResult) ((ValueProvider) argument).invoke();
                    if (otp != null) {
                        ((SessionContext) captured).copy(otp.value, false, CopyKind.OTP);
                    }
                    return unit;
                }
            case 2:
                {
                    FlowEvent event = (FlowEvent) argument;
                    RuntimeChecks.throwOnFailure(result);
                    if (event != null) {
                        ((FlowSink) captured).send(event);
                    }
                    return unit;
                }
            case 3:
                {
                    RuntimeChecks.throwOnFailure(result);
                    KeyImporter importer = (KeyImporter) argument;
                    SshKeyImportRequest request = (SshKeyImportRequest) captured;
                    String keyText = request.content;
                    String passphrase = request.passphrase;
                    DefaultKeyImporter defaultImporter = (DefaultKeyImporter) importer;
                    Object parsed;
                    // Any Throwable from parse, not only format errors, is wrapped as a failure,
                    // so the header inspection below still runs.
                    try {
                        parsed = DefaultKeyImporter.parse(keyText, passphrase);
                    } catch (Throwable t) {
                        parsed = Results.failure(t);
                    }
                    Throwable error = Results.exceptionOrNull(parsed);
                    if (error == null) {
                        // On success the parsed value is cast to ParsedKey and converted by the
                        // importer; the earlier cast to DefaultKeyImporter makes any other
                        // KeyImporter type fail with ClassCastException.
                        return defaultImporter.toResult((ParsedKey) parsed);
                    }
                    // Report the block type named in the PEM header, if there is one.
                    Pattern pattern = Pattern.compile("-{1,5}BEGIN (.*)-{1,5}");
                    // The search starts at offset 0 of the whole key text, and the last group
                    // value of the first match becomes keyType.
                    Matcher matcher = pattern.matcher(keyText);
                    kotlin.text.MatchResult match = FlowBuilders2.findMatch(matcher, 0, keyText);
                    String keyType;
                    // Text with no BEGIN line gives a null keyType, which the exception still
                    // receives.
                    if (match != null) {
                        keyType = (String) CollectionUtils2.last(match.getGroupValues());
                    } else {
                        keyType = null;
                    }
                    // Release builds throw without the parse error as cause; other builds attach
                    // it, so the underlying failure shows only outside release.
                    if (DebugFlags.isRelease) {
                        throw new KeyFormatException(keyType, null);
                    }
                    throw new KeyFormatException(keyType, error);
                }
            case 4:
                {
                    // visible becomes true only when settings is non-null, enabled, and the device
                    // is not restricted; a null settings value hides the view.
                    AppSettings settings = (AppSettings) argument;
                    RuntimeChecks.throwOnFailure(result);
                    ((ViewState3) captured).visible =
                            settings != null && settings.enabled && !DeviceSupport.isRestricted(StaticAppContext.getContext());
                    return unit;
                }
            case 5:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                    RuntimeChecks.throwOnFailure(result);
                    StreamingKeyset keyset = (StreamingKeyset) captured;
                    // The mac and cipher stores' state flows are each mapped and wrapped. The
                    // switched keyset state is combined first with the mac flow, then that result
                    // with the cipher flow.
                    kotlinx.coroutines.flow.Flow stateFlow = ((CacheStore) keyset.mac).stateFlow;
                    kotlinx.coroutines.flow.Flow wrapped = FlowBuilders2.wrap(new Map2(stateFlow, 1));
                    kotlinx.coroutines.flow.Flow value = ((CacheStore) keyset.cipher).stateFlow;
                    kotlinx.coroutines.flow.Flow wrapped2 = FlowBuilders2.wrap(new Map2(value, 2));
                    SwitchedFlow switched = ((KeysetState) keyset.state).switched;
                    FilterContinuation2 transform = new FilterContinuation2(3, 23, null);
                    CombineFlowOp combined = new CombineFlowOp(switched, wrapped, transform);
                    FilterContinuation2 transform2 = new FilterContinuation2(3, 24, null);
                    // The combined flow goes through delayedFlow with 1000L, and a CatchingFlow
                    // holding a ReadKeysetAction for this keyset wraps the result.
                    kotlinx.coroutines.flow.Flow delayed = FlowBuilders2.delayedFlow(new CombineFlowOp(combined, wrapped2, transform2), 1000L);
                    ReadKeysetAction readKeysetAction = new ReadKeysetAction(keyset, null, 15);
                    // launchIn starts collection in the given scope, and the body returns Unit
                    // right away.
                    FlowBuilders2.launchIn(new CatchingFlow(delayed, readKeysetAction, 1), scope);
                    return unit;
                }
            default:
                {
                    ItemListRequest request = (ItemListRequest) argument;
                    RuntimeChecks.throwOnFailure(result);
                    ItemListFilter filter = (ItemListFilter) captured;
                    List items = request.items;
                    FilterMode mode = FilterMode.NORMAL;
                    // Filters the request items with FilterMode.NORMAL and returns only how many
                    // remain; for example, a filter that keeps 3 of 10 items yields 3.
                    int size = ((List) filter.filter(items, mode)).size();
                    return new Integer(size);
                }
        }
    }

    /**
     * Leaves argument null; create assigns the invoke value right after construction for variants
     * 2, 4, 5 and 6.
     */
    public ActionCoroutine2(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Used by create for variants 0 and 1, passing the current argument on unchanged.
     */
    public ActionCoroutine2(Object argument, Continuation continuation, Object captured, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.argument = argument;
        this.captured = captured;
    }
}
