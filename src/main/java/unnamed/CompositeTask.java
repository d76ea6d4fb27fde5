/*
 * Packs a case number and up to four arguments into one zero-argument function, so many unrelated
 * deferred actions can share one class. invoke switches on caseId, casts first through fourth to
 * the types that case expects, and runs that action. Cases 0 to 11 each run their own action; any
 * other caseId falls to the default branch, which derives an app-list state from four state
 * holders. The actions include building a progress log line, launching sheet coroutines, building
 * camera objects, recomposing under swapped composer state, emitting flow events to a
 * SyncedFlowStore and moving a work item to a foreground service. Each call reads only the final
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptySet;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class CompositeTask implements Function0 {
    /**
     * Selects the branch of invoke. Each branch casts the four Object fields, so arguments that
     * don't match the case's expected types fail with ClassCastException only when invoke runs.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments map straight onto first through fourth, so callers must place each object in
     * the slot its case casts.
     */
    public CompositeTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * For case 8, the text goes into first and the route into second, the slots that branch reads
     * them from.
     */
    public CompositeTask(Route qnList, QcList qcList, StateHost scope, String text) {
        this.caseId = 8;
        this.second = qnList;
        this.first = text;
        this.third = qcList;
        this.fourth = scope;
    }

    /**
     * For case 9, the list goes into second, the payments source into third, the request text into
     * first and the store into fourth.
     */
    public CompositeTask(List list, PaymentsSource source, String text, StateHost scope) {
        this.caseId = 9;
        this.second = list;
        this.third = source;
        this.first = text;
        this.fourth = scope;
    }

    // The second provider is accepted but not stored.
    public CompositeTask(Set set, Function0 provider, Function0 secondaryProvider, SheetPosition position, Function1 block) {
        // Only the set, the first provider, the position and the block are kept, in the order case
        // 7 passes them to SpanSource.
        this.caseId = 7;
        this.first = set;
        this.second = provider;
        this.third = position;
        this.fourth = block;
    }

    @Override
    public final Object invoke() {
        Object obj2;
        switch (caseId) {
            case 0:
                String str = (String) second;
                String str2 = (String) first;
                CountHolder countHolder = (CountHolder) third;
                CountHolder countHolder2 = (CountHolder) fourth;
                // third is read as the current snapshot and fourth as the baseline. With third at
                // 10 succeeded, 2 skipped and 3 failures, and fourth at 7, 2 and 1, the line
                // reports deltas 3, 0 and 2 and totals 10, 2 and 3.
                int nEntitiesSucceeded = countHolder.succeeded;
                int delta = nEntitiesSucceeded - countHolder2.succeeded;
                int skipped = countHolder.skipped;
                int skippedDelta = skipped - countHolder2.skipped;
                List errors = countHolder.failures;
                // Failures are counted by list size, so the delta is the number of entries added
                // over the baseline; it is negative if the baseline list is longer.
                int failuresDelta = errors.size() - countHolder2.failures.size();
                int failuresTotal = errors.size();
                StringBuilder v = ColorReader.builderOf("executor_phase_completed entity=", str2, " phase=", str, " succeeded_delta=");
                ColorReader.appendPair(v, delta, " skipped_delta=", skippedDelta, " failures_delta=");
                ColorReader.appendPair(v, failuresDelta, " succeeded_total=", nEntitiesSucceeded, " skipped_total=");
                return v.append(skipped).append(" failures_total=").append(failuresTotal).toString();
            case 1:
                SpanSource spanSource = (SpanSource) first;
                kotlinx.coroutines.CoroutineScope transformer2 = (kotlinx.coroutines.CoroutineScope) second;
                Cache cache = (Cache) third;
                Function0 mac = (Function0) fourth;
                // The two-coroutine path runs only when the sheet is Expanded and has a
                // PartiallyExpanded anchor. Then the move with variant 0 and the cache reset are
                // launched side by side, with no order between them.
                if (spanSource.currentValue() == SheetPosition.Expanded && spanSource.dragState.getAnchors().hasAnchor(SheetPosition.PartiallyExpanded)) {
                    CoroutineLaunchers.launch(transformer2, null, null, new SheetMoveCoroutine(spanSource, null, 0), 3);
                    CoroutineLaunchers.launch(transformer2, null, null, new CacheResetCoroutine(cache, null, 0), 3);
                } else {
                    // In every other state the move runs with variant 1, and mac goes to a
                    // completion handler, so that callback is tied to this job finishing.
                    kotlinx.coroutines.Job job = CoroutineLaunchers.launch(transformer2, null, null, new SheetMoveCoroutine(spanSource, null, 1), 3);
                    job.invokeOnCompletion(new SheetCompletionHandler(spanSource, mac, 1));
                }
                return Unit.INSTANCE;
            case 2:
                Context windowAnimationScale = (Context) first;
                CameraThreadConfig cameraThreadConfig = (CameraThreadConfig) second;
                CameraFactorySession coroutineHost2 = (CameraFactorySession) third;
                BoundedCache val = (BoundedCache) fourth;
                Trace.beginSection("");
                // Timing starts after the trace section opens. Elapsed nanoseconds are divided by
                // 1,000,000, so 2,500,000 ns logs as 2.5.
                long runBlocking = SystemClock.elapsedRealtimeNanos();
                CameraGraphImpl cameraGraph = (CameraGraphImpl) ((LazySecureRandom) coroutineHost2.cameraLazy).getValue();
                SessionHooks options = coroutineHost2.hooks;
                SessionConfig kotlinOptions = coroutineHost2.config;
                // These getClass calls act as null checks: a null graph, cache or hooks throws
                // NullPointerException before anything is stored.
                cameraGraph.getClass();
                val.getClass();
                options.getClass();
                // The keyset is only a carrier: its six fields receive the context, thread config,
                // graph, cache, hooks and config that the bridge is built from.
                StreamingKeyset streamingKeyset = new StreamingKeyset();
                streamingKeyset.context = windowAnimationScale;
                streamingKeyset.state = cameraThreadConfig;
                streamingKeyset.cipher = cameraGraph;
                streamingKeyset.mac = val;
                streamingKeyset.hashType = options;
                streamingKeyset.params = kotlinOptions;
                CameraFactoryBridge cameraFactoryAdapter = new CameraFactoryBridge(streamingKeyset);
                // Level 3 is Log.DEBUG, so the timing message is built only when debug logging is
                // enabled for the tag.
                if (TypeLogger.isLoggable(3, "")) {
                    Log.d("", "Created CameraFactoryAdapter in ".concat(String.format(null, "", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - runBlocking) / 1000000.0d)}, 1))));
                }
                Trace.endSection();
                return cameraFactoryAdapter;
            case 3:
                CameraSessionFactory ic = (CameraSessionFactory) first;
                Context ht = (Context) second;
                CameraThreadConfig cameraThreadConfig2 = (CameraThreadConfig) third;
                DurationNanos durationNanos = (DurationNanos) fourth;
                CameraGraphImpl camerapipe;
                try {
                    // endSection sits in the finally block, so the section closes even when
                    // pipeline creation throws; the exception then propagates and nothing is
                    // returned.
                    Trace.beginSection("Create CameraPipe");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The application context is used in the pipe config rather than the caller's
                    // context, and getClass rejects a null result.
                    Context applicationContext = ContextUtils.applicationContextOf(ht);
                    applicationContext.getClass();
                    Executor executor = cameraThreadConfig2.cameraExecutor;
                    // Camera work is dispatched through this dispatcher onto the executor taken
                    // from the thread config.
                    ExecutorDispatcher synchronizedScope = new ExecutorDispatcher(executor);
                    CameraThreadsConfig synchronizedScope2 = new CameraThreadsConfig(synchronizedScope, 119);
                    BoundedCache cache2 = ic.cache;
                    // The interop callbacks and the value pair come from the factory cache's first
                    // and second slots, and are combined with the duration.
                    InteropCallbacks buffer = (InteropCallbacks) cache2.first;
                    ValuePair interopPair = (ValuePair) cache2.second;
                    InteropSettings cameraInteropConfig = new InteropSettings(buffer, interopPair, durationNanos);
                    PipeConfig cameraPipeConfig = new PipeConfig(applicationContext, synchronizedScope2, cameraInteropConfig);
                    camerapipe = CameraPipeSupport.createPipeline(cameraPipeConfig);
                    if (TypeLogger.isLoggable(3, "")) {
                        Log.d("", "Created CameraPipe in ".concat(String.format(null, "", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0d)}, 1))));
                    }
                } finally {
                    Trace.endSection();
                }
                return camerapipe;
            case 4:
                // Case 4 only forwards its four arguments to dispatchUpdate.
                ValueKt.dispatchUpdate((StateHost) first, (UpdateTarget) second, (ArrayList) third, (Behavior) fourth);
                return Unit.INSTANCE;
            case 5:
                List keySets = (List) first;
                KeyHolder parsedExclusions = (KeyHolder) second;
                StateHost nde1 = (StateHost) third;
                FilterActionFactory tgb1 = (FilterActionFactory) fourth;
                // The signature set is used only when exactly one key set passes the filter. With
                // zero matches, or with two or more (for example two of three), it falls back to
                // the empty set.
                Set deregisteredIterator = SequenceOps.toSet(SequenceOps.filterBy(CollectionOps.asSequence(keySets), new ItemPredicate(10)));
                Set signatures = null;
                if (deregisteredIterator.size() == 1) {
                    signatures = deregisteredIterator;
                }
                if (signatures == null) {
                    signatures = EmptySet.INSTANCE;
                }
                GetCredDispatch tgbVar = new GetCredDispatch(parsedExclusions, signatures);
                ColorFlow v2 = BooleanHolder.mapFlow(new SwitchableDelegate(tgbVar, 24), new ContinuationDispatcher(keySets, parsedExclusions, tgb1, nde1, 4));
                // The mapped flow is wrapped in an event and emitted on the host's encoder. The
                // host must be a SyncedFlowStore, or the cast throws.
                FlowEvent flowEvent = new FlowEvent(v2);
                SyncedFlowStore syncedFlowStore = (SyncedFlowStore) nde1;
                syncedFlowStore.getClass();
                syncedFlowStore.encoder.emit(flowEvent);
                return Unit.INSTANCE;
            case 6:
                final ComposerImpl composerImpl = (ComposerImpl) first;
                ComposeParentState state = (ComposeParentState) second;
                CompositionContext compositionContext = (CompositionContext) third;
                MovableContentReference content = (MovableContentReference) fourth;
                // Recomposes movable content under a temporary parent. The parent state, the
                // parent context, indexes and pending are swapped out and collecting is turned
                // off. Each nested finally then restores its value in reverse order, so the
                // composer returns to its prior state even if recompose throws.
                final ComposeHelper state2 = composerImpl.helper;
                ComposeParentState parentComposerState = state2.parentState;
                try {
                    state2.parentState = state;
                    CompositionContext parent = composerImpl.parentContext;
                    int[] table = composerImpl.indexes;
                    RememberState remember = composerImpl.pending;
                    // indexes and pending are cleared, so the nested recompose starts without the
                    // outer composition's values; the saved copies are restored in the finally
                    // below.
                    composerImpl.indexes = null;
                    composerImpl.pending = null;
                    try {
                        composerImpl.parentContext = compositionContext;
                        boolean z = state2.collecting;
                        try {
                            state2.collecting = false;
                            composerImpl.recompose(content.content, content.locals, content.parameter, true);
                        } finally {
                            state2.collecting = z;
                        }
                    } finally {
                        composerImpl.parentContext = parent;
                        composerImpl.indexes = table;
                        composerImpl.pending = remember;
                    }
                } finally {
                    state2.parentState = parentComposerState;
                }
                return Unit.INSTANCE;
            case 7:
                // Each call returns a new SpanSource built from the stored values.
                return new SpanSource((Set) first, (Function0) second, (SheetPosition) third, (Function1) fourth);
            case 8:
                Route qnList = (Route) second;
                String str3 = (String) first;
                QcList qcList = (QcList) third;
                StateHost nde12 = (StateHost) fourth;
                // dlVar stays null for LayoutSource, NoPick and CancelledPick routes. Only
                // SourcePick and Pick contribute a layout spec, each built from four of its
                // fields.
                LayoutSpec dlVar = null;
                if (!(qnList instanceof LayoutSource) && !(qnList instanceof NoPick) && !(qnList instanceof CancelledPick)) {
                    if (qnList instanceof SourcePick) {
                        PickSource pickSource = ((SourcePick) qnList).source;
                        pickSource.getClass();
                        dlVar = LayoutBuilders.build(pickSource.primary, pickSource.secondary, pickSource.tertiary, pickSource.quaternary);
                    } else if (qnList instanceof Pick) {
                        AutofillArgs autofillArgs = ((Pick) qnList).args;
                        autofillArgs.getClass();
                        dlVar = LayoutBuilders.build(autofillArgs.autofillStructure, autofillArgs.applicationId, autofillArgs.webDomain, autofillArgs.webScheme);
                    } else {
                        // Any other Route subtype ends here, and null is returned without emitting
                        // an event.
                        Unreachable.noBranchMatched();
                        return null;
                    }
                }
                // Empty text becomes null in the query, so "" passes null while "abc" passes as
                // is. The query also carries the qc list and the layout spec.
                QuerySpec variantSimpleQuery = new QuerySpec(null, null, null, qcList, str3.length() > 0 ? str3 : null, null, null, null, dlVar, 463);
                QueryRoute flat = new QueryRoute(variantSimpleQuery);
                FlowEvent event = new FlowEvent(flat);
                SyncedFlowStore syncedFlowStore2 = (SyncedFlowStore) nde12;
                syncedFlowStore2.getClass();
                syncedFlowStore2.encoder.emit(event);
                return Unit.INSTANCE;
            case 9:
                List keySets2 = (List) second;
                String put = (String) first;
                PaymentsSource paymentsOrNull = (PaymentsSource) third;
                StateHost nde13 = (StateHost) fourth;
                Iterable signatures2 = keySets2;
                // Each ParamEntry's value is copied in iteration order into a new list, which is
                // sent with the text. The source must be a PaymentsSourceImpl and the host a
                // SyncedFlowStore, or a cast throws.
                int signatures3 = CollectionUtils.sizeOrDefault(signatures2, 10);
                ArrayList parsed = new ArrayList(signatures3);
                Iterator scope = signatures2.iterator();
                while (scope.hasNext()) {
                    ParamEntry item = (ParamEntry) scope.next();
                    parsed.add(item.value);
                }
                // The function the request returns is launched in the store's launch scope rather
                // than run inline.
                Function1 captures = (Function1) ((PaymentsSourceImpl) paymentsOrNull).request(put, parsed);
                ArrayUtils2.launchIn(captures, ((SyncedFlowStore) nde13).launchScope);
                return Unit.INSTANCE;
            case 10:
                String key = (String) first;
                String argsExcl = (String) second;
                SettingsApplier inst = (SettingsApplier) third;
                StateHost host = (StateHost) fourth;
                // singletonMap gives an immutable one-entry map from the key to the wrapped value;
                // its result is launched in the store's scope, as in case 9.
                Map statement = Collections.singletonMap(key, Comparison.wrap(argsExcl));
                statement.getClass();
                ArrayUtils2.launchIn((Function1) inst.apply(statement), ((SyncedFlowStore) host).launchScope);
                return Unit.INSTANCE;
            case 11:
                ForegroundUpdater workUpdater = (ForegroundUpdater) first;
                UUID uuid = (UUID) second;
                ForegroundDetails details = (ForegroundDetails) third;
                Context appContext = (Context) fourth;
                // The work spec is looked up by the UUID's string form. A missing or finished spec
                // goes to the illegal-state branch, so promotion is attempted only for work that
                // isn't finished.
                String workSpecId = uuid.toString();
                WorkSpecEntry workSpec = workUpdater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    WorkProcessor processor = workUpdater.processor;
                    // Under the processor lock, the handle moves from the enqueued map to the
                    // foreground map. If the id isn't enqueued, nothing in this block changes and
                    // no start intent is sent.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerWrapperHandle handle = (WorkerWrapperHandle) processor.enqueuedWorkMap.remove(workSpecId);
                        if (handle != null) {
                            // The wake lock is created and acquired on the first promotion, then
                            // reused while the field stays non-null.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context)).acquire();
                            }
                            processor.foregroundWorkMap.put(workSpecId, handle);
                            Intent startIntent = ForegroundDispatcher.createStartIntent(processor.context, WorkSpecs.generationalId(handle.workSpec), details);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    // The notify intent is sent whether or not a handle was moved above. It
                    // carries the notification id, the service type, the notification, and the
                    // spec id with its generation.
                    GenerationalWorkId generationalId = WorkSpecs.generationalId(workSpec);
                    String notifyTag = ForegroundDispatcher.NOTIFY_TAG;
                    Intent intent = new Intent(appContext, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", details.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    appContext.startService(intent);
                } else {
                    ErrorUtils.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Case 11 returns null rather than Unit.
                return null;
            default:
                State disabledHolder = (MutableStateHolder) first;
                State monitorHolder = (MutableStateHolder) second;
                State emergencyHolder = (MutableStateHolder) third;
                State entriesHolder = (MutableStateHolder) fourth;
                // When the first holder is false, the result is the loading marker, and the other
                // three holders are never read.
                if (!((Boolean) disabledHolder.getValue()).booleanValue()) {
                    obj2 = AppListState.LOADING;
                } else {
                    boolean fastBoot = ((Boolean) monitorHolder.getValue()).booleanValue();
                    boolean emergencyMode = ((Boolean) emergencyHolder.getValue()).booleanValue();
                    Object obj6 = entriesHolder.getValue();
                    // The map's values are filtered and then collected into a set sorted by
                    // KeyComparators.DEFAULT, so values that compare equal under it appear only
                    // once.
                    Collection q = ((Map) obj6).values();
                    IterableOrIteratorSequence collectionIterable2 = new IterableOrIteratorSequence(q, 0);
                    kotlin.sequences.Sequence entriesWithoutNulls = SequenceOps.filterBy(collectionIterable2, new WorkSpecQueries(8));
                    java.util.SortedSet securityKeyAliases = ArrayUtils2.toOrderedSet(KeyComparators.DEFAULT, entriesWithoutNulls);
                    // The two flags and the sorted set form the security state, which is wrapped
                    // as a FlowValue.
                    SecurityState content2 = new SecurityState(fastBoot, emergencyMode, securityKeyAliases);
                    FlowValue flowValue = new FlowValue(content2);
                    obj2 = flowValue;
                }
                return obj2;
        }
    }
}
