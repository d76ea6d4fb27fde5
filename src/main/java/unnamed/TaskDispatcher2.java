/*
 * Packs many small deferred actions into one no-argument function. kind picks a branch in invoke,
 * and the untyped slots first, second and third hold that branch's arguments, cast back when it
 * runs. Most branches dispatch work and return Unit, either by launching a job through
 * ArrayUtils2.launch or CoroutineUtil.launch or by emitting a FlowEvent through a
 * SyncedFlowStore's encoder. Others return a value: log lines summarizing backup, send and sync
 * events, a rectangle, a lookup result, an optional label, TRUE, or a pair of lists. The object
 * holds only its final fields, so each invoke repeats its branch's effect.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

import kotlin.Unit;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskDispatcher2 implements Function0 {
    /**
     * Selects the branch in invoke; 0 through 28 have their own case, and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * Per-kind arguments stored untyped. Each branch casts them, so a slot holding the wrong type
     * for its kind fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Shortcut for kind 12: invoke will write firstJob and secondJob into the given JobSlots.
     */
    public TaskDispatcher2(JobSlots spanSource, Job firstJob, Job secondJob, Job thirdJob) {
        kind = 12;
        first = spanSource;
        second = firstJob;
        third = secondJob;
    }

    @Override
    public final Object invoke() {
        // result stays null unless a branch assigns it; the null returned from kinds 11, 14, 18
        // and 25 comes from here.
        int kind = this.kind;
        int index = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Applies the action to the set, then launches the Function1 it returns in the scope
            // from the third slot.
            case 0: {
                Function1 action = (Function1) first;
                Set set = (Set) second;
                ScopeFactory scopeFactory = (ScopeFactory) third;
                ArrayUtils2.launch((Function1) action.invoke(set), scopeFactory);
                return unit;
            }
            // Same as kind 0 for a single id wrapped in a one-element set. The StateHost must be a
            // SyncedFlowStore, whose launchScope runs the job.
            case 1: {
                Function1 action = (Function1) first;
                Id id = (Id) second;
                StateHost stateHost = (StateHost) third;
                ArrayUtils2.launch((Function1) action.invoke(Collections2.setOf(id)),
                        ((SyncedFlowStore) stateHost).launchScope);
                return unit;
            }
            // Like kind 1, but the action receives the bare id rather than a set.
            case 2: {
                Function1 action = (Function1) first;
                Id id = (Id) second;
                StateHost stateHost = (StateHost) third;
                ArrayUtils2.launch((Function1) action.invoke(id), ((SyncedFlowStore) stateHost).launchScope);
                return unit;
            }
            // Combines the holder with a one-element kind list and emits the combined flow as a
            // FlowEvent through the store's encoder.
            case 3: {
                ItemKindHolder itemKindHolder = (ItemKindHolder) first;
                ItemKind itemKind = (ItemKind) second;
                StateHost stateHost = (StateHost) third;
                FlowSource2 flowSource = FlowCombiner.combine(itemKindHolder, Collections2.listOf(itemKind));
                FlowEvent flowEvent = new FlowEvent(flowSource);
                SyncedFlowStore syncedFlowStore = (SyncedFlowStore) stateHost;
                syncedFlowStore.encoder.emit(flowEvent);
                return unit;
            }
            // Shares a flow built from the state holder and state flow (ShareLambda variant 4)
            // under VariantConfig.DEFAULT and emits it through the store's encoder.
            case 4: {
                StateHost stateHost = (StateHost) first;
                MutableStateHolder stateHolder = (MutableStateHolder) second;
                MutableStateFlow chatSource = (MutableStateFlow) third;
                LocationFlow locationFlow = Pipelines.shareFlow(VariantConfig.DEFAULT, new ShareLambda(4, stateHolder, chatSource));
                FlowEvent flowEvent = new FlowEvent(locationFlow);
                SyncedFlowStore syncedFlowStore = (SyncedFlowStore) stateHost;
                syncedFlowStore.encoder.emit(flowEvent);
                return unit;
            }
            case 5: {
                FrameAwaiter syncCheck = (FrameAwaiter) first;
                SyncCoordinator syncCoordinator = (SyncCoordinator) second;
                IntHolder intHolder = (IntHolder) third;
                syncCheck.verify();
                // The counter is read from the coordinator's third field, which must hold an
                // AtomicInteger.
                AtomicInteger counter = (AtomicInteger) syncCoordinator.third;
                int expected = intHolder.value;
                int current;
                // Bits 27-30 carry a tag; the counter is only decremented while the tag matches
                do {
                    // The compare-and-set retries until no other thread has changed the value in
                    // between. On a tag mismatch it writes the same value back, which still ends
                    // the loop. Example: with expected 2, a current value of (2 << 27) | 5 becomes
                    // (2 << 27) | 4, while a tag of 3 leaves the value unchanged.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
            }
            // Returns a log line rather than Unit: for trigger manual it starts
            // backup_request_completed trigger=manual snapshot_id= and ends with the stats text
            // from SendEventService.formatStats.
            case 6: {
                String trigger = (String) first;
                BackupReport backupReport = (BackupReport) second;
                SendEventService sendEventService = (SendEventService) third;
                String snapshotId = backupReport.snapshotId;
                boolean skipped = backupReport.skipped;
                String reason = backupReport.reason;
                BackupSnapshotStats stats = backupReport.stats;
                String statsText = SendEventService.formatStats(stats);
                return "backup_request_completed trigger=" + trigger + " snapshot_id=" + snapshotId + " skipped=" + skipped + " reason=" + reason + " " + statsText;
            }
            // Only a ready controller starts the startup coroutine and sets the state to FALSE.
            // When the controller is not ready nothing changes, so a later invoke can try again.
            case 7: {
                ResettableController cameraController = (ResettableController) first;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) second;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) third;
                if (cameraController.isReady()) {
                    CoroutineUtil.launch(taskScope, null, null, new CameraStartupCoroutine(cameraController, null, 2), 3);
                    mutableStateHolder.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // The state flow is set to a fresh Success first, and only then is the callback sink
            // pushed into the result buffer.
            case 8: {
                MutableStateFlow stateFlowHolder = (MutableStateFlow) first;
                ResultBuffer resultBuffer = (ResultBuffer) second;
                CallbackSink callbackSink = (CallbackSink) third;
                stateFlowHolder.setValue(new Success(null, null, 3));
                resultBuffer.push(callbackSink);
                return unit;
            }
            // Log line with the account id, how many cipher entries were skipped, and their remote
            // ids formatted by SendEventService.formatIds.
            case 9: {
                String accountId = (String) first;
                List list = (List) second;
                SendEventService sendEventService = (SendEventService) third;
                int size = list.size();
                String remoteIds = SendEventService.formatIds(list);
                return "unknown_cipher_types_skipped account_id=" + accountId + " count=" + size + " remote_ids=" + remoteIds;
            }
            // Log line for a reconciled send file; upload_completed_locally is always written as
            // true.
            case 10: {
                String sendLocalId = (String) first;
                String sendRemoteId = (String) second;
                String fileRemoteId = (String) third;
                return "send_file_reconciled send_local_id=" + sendLocalId + " send_remote_id=" + sendRemoteId + " file_remote_id=" + fileRemoteId + " upload_completed_locally=true";
            }
            // Tallies the plan's actions by label and returns one summary line with per-label
            // counts. An action that is none of the six known types triggers
            // Assertions.noWhenBranchMatched, and the branch returns null. Example: actions
            // InsertLocally, InsertLocally, PushToServer give insert_locally=2, push_to_server=1
            // and total_actions=3; labels that never occurred are passed to orZero as absent.
            case 11: {
                EntitySyncPlan entitySyncPlan = (EntitySyncPlan) first;
                String entity = (String) second;
                SendEventService sendEventService = (SendEventService) third;
                ArrayList actions = entitySyncPlan.actions;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                int size = actions.size();
                while (true) {
                    // Reset to push_to_server on each pass, so a PushToServer action keeps this
                    // label without a branch of its own.
                    String str = "push_to_server";
                    if (index >= size) {
                        break;
                    }
                    Object element = actions.get(index);
                    index++;
                    SyncAction persistedAction = (SyncAction) element;
                    if (persistedAction instanceof InsertLocally) {
                        str = "insert_locally";
                    } else if (persistedAction instanceof UpdateLocally) {
                        str = "update_locally";
                    } else if (persistedAction instanceof LocalOperation) {
                        str = "delete_locally";
                    } else if (persistedAction instanceof MergeConflict) {
                        str = "merge_conflict";
                    } else if (persistedAction instanceof DeleteOnServer) {
                        str = "delete_on_server";
                    } else if (!(persistedAction instanceof PushToServer)) {
                        Assertions.noWhenBranchMatched();
                        return result;
                    }
                    Object existing = linkedHashMap.get(str);
                    // The map only ever stores IntHolders, so a missing key starts a new counter
                    // at 0, which is incremented and put back.
                    if (existing == null && !linkedHashMap.containsKey(str)) {
                        existing = new IntHolder(0);
                    }
                    IntHolder intHolder = (IntHolder) existing;
                    intHolder.value++;
                    linkedHashMap.put(str, intHolder);
                }
                // Swaps each IntHolder for its plain int value in place, so the later lookups can
                // cast to Integer.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    entry.setValue(((IntHolder) entry.getValue()).value);
                }
                Map counts = Collections2.toReadOnlyMap(linkedHashMap);
                // local_count and server_count come from the plan's two snapshots, independent of
                // how many actions were built.
                int localCount = entitySyncPlan.localSnapshot.entries.size();
                int serverCount = entitySyncPlan.serverSnapshot.metadata.size();
                int totalActions = actions.size();
                Integer inserted = (Integer) counts.get("insert_locally");
                int insertCount = SendEventService.orZero(inserted);
                int updateCount = SendEventService.orZero((Integer) counts.get("update_locally"));
                int deleteCount = SendEventService.orZero((Integer) counts.get("delete_locally"));
                int conflictCount = SendEventService.orZero((Integer) counts.get("merge_conflict"));
                int serverDeleteCount = SendEventService.orZero((Integer) counts.get("delete_on_server"));
                int pushCount = SendEventService.orZero((Integer) counts.get("push_to_server"));
                final StringBuilder sb = new StringBuilder();
                sb.append("entity_plan_built entity=");
                sb.append(entity);
                sb.append(" local_count=");
                sb.append(localCount);
                sb.append(" server_count=");
                sb.append(serverCount);
                sb.append(" total_actions=");
                sb.append(totalActions);
                sb.append(" insert_locally=");
                sb.append(insertCount);
                sb.append(" update_locally=");
                sb.append(updateCount);
                sb.append(" delete_locally=");
                sb.append(deleteCount);
                sb.append(" merge_conflict=");
                sb.append(conflictCount);
                sb.append(" delete_on_server=");
                sb.append(serverDeleteCount);
                sb.append(" push_to_server=");
                sb.append(pushCount);
                return sb.toString();
            }
            // Writes both jobs into the slots object and returns Unit.
            case 12: {
                JobSlots spanSource = (JobSlots) first;
                Job jobHandle = (Job) second;
                Job jobHandle2 = (Job) third;
                spanSource.firstJob = jobHandle;
                spanSource.secondJob = jobHandle2;
                return unit;
            }
            // confirmValueChange is asked whether moving to Expanded is allowed, and only then is
            // the callback coroutine launched on the third slot's source. TRUE is returned either
            // way.
            case 13: {
                SpanSource spanSource = (SpanSource) first;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) second;
                SpanSource spanSource2 = (SpanSource) third;
                if ((Boolean) spanSource.confirmValueChange.invoke(SheetPosition.Expanded)) {
                    CoroutineUtil.launch(taskScope, null, null, new ComposeCallbackCoroutine(spanSource2, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            // Returns the resolved rectangle moved by the container's computed offset, or null
            // when resolveRect yields none. A container size equal to the packed value -1L
            // triggers the report that parents have not yet been placed.
            case 14: {
                ScrollIntoViewNode scrollIntoViewNode = (ScrollIntoViewNode) first;
                FloatBoundsRect rect2 = ScrollIntoViewNode.resolveRect(scrollIntoViewNode, (LayoutCoordinates) second, (Function0) third);
                if (rect2 != null) {
                    StatusReporter statusReporter = scrollIntoViewNode.container;
                    if (PackedSizes.equalsPacked(statusReporter.size, -1L)) {
                        Checks.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both float sign bits negates the packed offset
                    result = rect2.offsetBy(statusReporter.computeOffset(rect2, statusReporter.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            // Builds a ChangeHandler carrying only the behavior and the decrypted secret, with
            // every other argument null and 1018 as its final argument. It is wrapped for the flow
            // and emitted through the store's encoder.
            case 15: {
                Behavior behavior = (Behavior) first;
                DecryptedSecret credential2 = (DecryptedSecret) second;
                StateHost stateHost = (StateHost) third;
                ChangeHandler changeHandler = new ChangeHandler(behavior, null, credential2, null, null, null, null, null, null, 1018);
                ChangeHandlerHolder changeHandlerHolder = new ChangeHandlerHolder(changeHandler);
                FlowEvent flowEvent = new FlowEvent(changeHandlerHolder);
                SyncedFlowStore syncedFlowStore = (SyncedFlowStore) stateHost;
                syncedFlowStore.encoder.emit(flowEvent);
                return unit;
            }
            // Collects each item's id as a Long and turns the ids into a set, so duplicates
            // collapse. The action's job is then launched in the store's launchScope.
            case 16: {
                List list = (List) first;
                Function1 action = (Function1) second;
                StateHost stateHost = (StateHost) third;
                Iterable iterable = list;
                ArrayList ids = new ArrayList<>(Collections2.sizeOrDefault(iterable, 10));
                for (CipherFilterItem item : (Iterable<CipherFilterItem>) iterable) {
                    ids.add(Long.valueOf(item.id));
                }
                ArrayUtils2.launch((Function1) action.invoke(CollectionUtils2.toSet(ids)),
                        ((SyncedFlowStore) stateHost).launchScope);
                return unit;
            }
            // Returns the holder's lookup of the current id list under the object pool's key.
            case 17: {
                LookupOwner itemSetKey = (LookupOwner) first;
                IdsSource idListSource = (IdsSource) second;
                ObjectPoolHolder objectPoolHolder = (ObjectPoolHolder) third;
                CommonUtilsHolder commonUtilsHolder = itemSetKey.utils;
                List list = idListSource.ids();
                return commonUtilsHolder.lookup(objectPoolHolder.pool.key, list);
            }
            // Resumes pending bring-into-view requests from the end of the vector while their
            // bounds are visible, then refreshes the focus check and the cursor offset. A request
            // whose bounds are null counts as done and is resumed as well. The loop stops at the
            // first request still out of view, leaving it and everything before it queued.
            case 18: {
                StatusReporter statusReporter = (StatusReporter) first;
                PageCursor cursor = (PageCursor) second;
                BringIntoViewSpec measurable3 = (BringIntoViewSpec) third;
                VectorHolder requests = statusReporter.requests;
                while (true) {
                    ElementList vector = (ElementList) requests.vector;
                    int count = vector.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        CursorSource.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    count--;
                    // Peeks at the last request without removing it; removal happens only after
                    // the visibility test passes.
                    FloatBoundsRect bounds = (FloatBoundsRect) ((ElementRef) vector.content[count]).boundsProvider.get();
                    if (bounds == null ? false : !StatusReporter.isVisible(statusReporter, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ElementList current = (ElementList) requests.vector;
                    ((ElementRef) current.removeAt(current.size - 1)).continuation.resume(unit);
                }
                // pendingCheck is cleared only once the focused bounds exist and are visible.
                if (statusReporter.pendingCheck) {
                    FloatBoundsRect bounds = (FloatBoundsRect) statusReporter.focusedBounds.get();
                    if (bounds != null && StatusReporter.isVisible(statusReporter, bounds, 0L, 0L, 3)) {
                        statusReporter.pendingCheck = false;
                    }
                }
                // The scroll offset is recomputed on every call, whether or not any request was
                // resumed.
                cursor.offset = StatusReporter.computeScrollOffset(statusReporter, measurable3, 0L);
                result = unit;
                return result;
            }
            // Wraps the fallback and state host in a ClickRunnable (variant 13). A non-null
            // callback decides when to run it; otherwise it runs at once via get.
            case 19: {
                Function1 callback = (Function1) first;
                FallbackHolder fallbackHolder = (FallbackHolder) second;
                StateHost stateHost = (StateHost) third;
                ClickRunnable allSends = new ClickRunnable(13, fallbackHolder, stateHost);
                if (callback != null) {
                    callback.invoke(allSends);
                } else {
                    allSends.get();
                }
                return unit;
            }
            // Collects the entry ids and dispatches one bulk update for all of them to the
            // wrapper's target, using Behavior(true, true).
            case 20: {
                List list = (List) first;
                StateHost stateHost = (StateHost) second;
                BulkItemUpdateTarget stateWrapper3 = (BulkItemUpdateTarget) third;
                Iterable iterable = list;
                ArrayList ids = new ArrayList<>(Collections2.sizeOrDefault(iterable, 10));
                for (VaultListEntry item : (Iterable<VaultListEntry>) iterable) {
                    ids.add(item.id);
                }
                ValueKt.dispatchUpdate(stateHost, stateWrapper3.target, ids, new Behavior(true, true));
                return unit;
            }
            // Wraps a result request for the id and string in a FlowEvent and sends it to the
            // sink.
            case 21: {
                Id id = (Id) first;
                String s = (String) second;
                FlowSink flowSink = (FlowSink) third;
                ResultEvent resultHolder = new ResultEvent(new ResultRequest(id, s));
                flowSink.send(new FlowEvent(resultHolder));
                return unit;
            }
            // Builds the same event as kind 21 but delivers it by calling the function directly
            // instead of a sink.
            case 22: {
                Id id = (Id) first;
                String s = (String) second;
                Function1 suspendFunction1 = (Function1) third;
                ResultEvent resultHolder = new ResultEvent(new ResultRequest(id, s));
                suspendFunction1.invoke(new FlowEvent(resultHolder));
                return unit;
            }
            // Skips items with a null name; the set then holds each remaining name once before the
            // action's job is launched.
            case 23: {
                List list = (List) first;
                Function1 action = (Function1) second;
                StateHost stateHost = (StateHost) third;
                Iterable iterable = list;
                ArrayList names = new ArrayList<>();
                for (OptionalNameItem item4 : (Iterable<OptionalNameItem>) iterable) {
                    String name = item4.name;
                    if (name != null) {
                        names.add(name);
                    }
                }
                ArrayUtils2.launch((Function1) action.invoke(CollectionUtils2.toSet(names)),
                        ((SyncedFlowStore) stateHost).launchScope);
                return unit;
            }
            // Works as kind 23 does, but on history entry ids, again skipping nulls.
            case 24: {
                List list = (List) first;
                Function1 action = (Function1) second;
                StateHost stateHost = (StateHost) third;
                Iterable iterable = list;
                ArrayList entryIds = new ArrayList<>();
                for (GeneratorHistoryEntry generatorHistoryEntry : (Iterable<GeneratorHistoryEntry>) iterable) {
                    String entryId = generatorHistoryEntry.id;
                    if (entryId != null) {
                        entryIds.add(entryId);
                    }
                }
                ArrayUtils2.launch((Function1) action.invoke(CollectionUtils2.toSet(entryIds)),
                        ((SyncedFlowStore) stateHost).launchScope);
                return unit;
            }
            // Returns the string only when it is set and the header is taller than 86
            // density-scaled units; otherwise returns null. Example: density 2.0 gives a threshold
            // of 172, so a height of 200 returns the string and a height of 150 returns null.
            case 25: {
                State densityState = (MutableStateHolder) first;
                State valueState = (MutableStateHolder) second;
                LaidOutHeader densityHolder = (LaidOutHeader) third;
                float threshold = ((Density) densityState.getValue()).getDensity() * 86.0F;
                String value = (String) valueState.getValue();
                return value != null && densityHolder.layout.getHeight() > threshold ? value : result;
            }
            // Does nothing unless the flag is set; when it is, logs and unregisters the callback.
            case 26: {
                Ref.BooleanRef changeFlag = (Ref.BooleanRef) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                ConnectivityManager.NetworkCallback connectivityCallback = (ConnectivityManager.NetworkCallback) third;
                if (changeFlag.element) {
                    WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(connectivityCallback);
                }
                return unit;
            }
            // When a value is present, submits a draft pairing it with the service's email subject
            // and body to the sink currently held in the state. A null value submits nothing.
            case 27: {
                State valueState = (MutableStateHolder) first;
                ServiceCardState keyHolder = (ServiceCardState) second;
                State sinkState = (MutableStateHolder) third;
                String value = (String) valueState.getValue();
                if (value != null) {
                    JustDeleteMeServiceInfo loginInfo;
                    NoteDraft noteDraft = new NoteDraft(value, (loginInfo = keyHolder.service).emailSubject, loginInfo.emailBody);
                    ((SinkHolder) sinkState.getValue()).submit(noteDraft);
                }
                return unit;
            }
            // Same as kind 27, but the draft takes the info's title and subtitle.
            case 28: {
                State valueState = (MutableStateHolder) first;
                ActionSinkHolder actionSinkHolder = (ActionSinkHolder) second;
                State sinkState = (MutableStateHolder) third;
                String value = (String) valueState.getValue();
                if (value != null) {
                    ServiceInfo loginInfo;
                    NoteDraft noteDraft = new NoteDraft(value, (loginInfo = actionSinkHolder.info).title, loginInfo.subtitle);
                    ((SinkHolder) sinkState.getValue()).submit(noteDraft);
                }
                return unit;
            }
            // Handles every other kind. A non-null selector first moves the holder to its index
            // minus the current offset; for example, index 7 with offset 3 moves it to 4. The key
            // comes from the last collected frame, or is null when none was collected. The result
            // pairs the collected nodes followed by the items for that key with the source's
            // footer.
            default: {
                SlotTableAnchor selector = (SlotTableAnchor) first;
                ing selectorHolder = (ing) second;
                ClickSource clickSource = (ClickSource) third;
                if (selector != null) {
                    selectorHolder.moveTo(selectorHolder.indexOf(selector) - selectorHolder.offset);
                }
                List list = FilterDescriptorsKt.collectNodes(selectorHolder, null, selectorHolder.offset, null);
                CompositionTraceFrame title2 = (CompositionTraceFrame) CollectionUtils2.lastOrNull(list);
                Integer key;
                if (title2 != null) {
                    key = title2.key;
                } else {
                    key = null;
                }
                List items = clickSource.itemsFor(key);
                // The first item of a non-empty group is replaced by a CompositionTraceFrame at the same level
                // carrying the key; the rest follow unchanged.
                if (key != null && !items.isEmpty()) {
                    // The head must be a CompositionTraceFrame; its level is reused for the
                    // replacement frame.
                    CompositionTraceFrame head = (CompositionTraceFrame) CollectionUtils2.first(items);
                    List rest = CollectionUtils2.drop((Iterable) items, 1);
                    int level = head.level;
                    items = CollectionUtils2.plus(Collections2.listOf(new CompositionTraceFrame(level, null, key)), rest);
                }
                return new kotlin.Pair(CollectionUtils2.plus(list, items), clickSource.footer());
            }
        }
    }

    /**
     * General constructor: stores the slots as given, with no check that their types fit kind.
     */
    public TaskDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
