/*
 * Wraps one bound receiver as a one-argument Kotlin function reference and, on invoke, picks its
 * behaviour by caseIndex. Many cases write the argument into a bound mutable property. Others
 * forward it to a method of the receiver, search a map by name ignoring case, or rework a list of
 * camera control requests in place. Each constructor fixes caseIndex and passes a name and JVM
 * signature to FunctionReferenceImpl as metadata. The argument is cast to whatever the chosen case
 * expects, so a mismatched caseIndex and argument fails with ClassCastException only when invoke
 * runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;


import kotlin.reflect.KMutableProperty0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchingFunctionRef extends FunctionReferenceImpl implements Function1
{
    /**
     * Selects the branch of invoke; any value outside 0 to 28, including a negative one, reaches
     * the default branch, which treats the receiver as a mutable String property.
     */
    public final int caseIndex;
    // the bound receiver, under its shrunk field name
    private final Object X = getBoundReceiver();

    /**
     * The strings are only metadata for FunctionReferenceImpl: getAll for index 11 and get for any
     * other index. Which code invoke runs still depends only on caseIndex; for example, case 10
     * calls getFirstValue.
     */
    public DispatchingFunctionRef(final ScreenDefaults defaults, final int caseIndex) {
        super(1, defaults, ScreenDefaults.class,
                caseIndex == 11 ? "getAll" : "get",
                caseIndex == 11 ? "getAll(Ljava/lang/String;)Ljava/util/List;" : "get(Ljava/lang/String;)Ljava/lang/String;",
                0);
        this.caseIndex = caseIndex;
    }
    
    /**
     * Returns the looked-up or encoded value for cases 10, 11, 15, 16, 21 and 22, and
     * Unit.INSTANCE for the branches that only cause effects.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // longValue accepts any Number, so an Int or a Long argument is stored as a long;
                // cases 3, 4 and 5 do the same, and a non-Number argument fails the cast.
                final long longValue = ((Number)obj).longValue();
                ((KMutableProperty0)this.X).set(longValue);
                return Unit.INSTANCE;
            }
            case 1: {
                ((KMutableProperty0)this.X).set((String)obj);
                return Unit.INSTANCE;
            }
            case 2: {
                ((KMutableProperty0)this.X).set((Boolean)obj);
                return Unit.INSTANCE;
            }
            case 3: {
                final long longValue2 = ((Number)obj).longValue();
                ((KMutableProperty0)this.X).set(longValue2);
                return Unit.INSTANCE;
            }
            case 4: {
                final long longValue3 = ((Number)obj).longValue();
                ((KMutableProperty0)this.X).set(longValue3);
                return Unit.INSTANCE;
            }
            case 5: {
                final long longValue4 = ((Number)obj).longValue();
                ((KMutableProperty0)this.X).set(longValue4);
                return Unit.INSTANCE;
            }
            case 6: {
                ((KMutableProperty0)this.X).set((Boolean)obj);
                return Unit.INSTANCE;
            }
            // Cases 7 and 8 both hand the argument unchanged to the receiver's context queue.
            case 7: {
                ((SyncedFlowStore)this.X).context.enqueue(obj);
                return Unit.INSTANCE;
            }
            case 8: {
                ((SyncedFlowStore)this.X).context.enqueue(obj);
                return Unit.INSTANCE;
            }
            case 9: {
                final MarkerSink sink = (MarkerSink)this.X;
                // Walks the markers in list order: a ClearMarker calls the sink with null, a
                // LaunchMarker starts a coroutine, and a marker of any other type is ignored.
                for (final MarkerInterface marker : (List<MarkerInterface>)obj) {
                    if (marker instanceof ClearMarker) {
                        sink.invoke(null);
                        continue;
                    }
                    if (marker instanceof LaunchMarker) {
                        final CoroutineScope scope = sink.scope;
                        final IndexedSuspendLambda block = new IndexedSuspendLambda((LaunchMarker)marker, null, 24);
                        // UNDISPATCHED runs the new coroutine on the calling thread until its
                        // first suspension, so the work for one marker has begun before the next
                        // marker is looked at.
                        CoroutineUtil.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns whatever the receiver gives for that name, null included, without
                // wrapping it.
                return ((ScreenDefaults)this.X).getFirstValue((String)obj);
            }
            case 11: {
                return ((ScreenDefaults)this.X).values((String)obj);
            }
            case 12: {
                final InvalidationTrackerObservers pr = (InvalidationTrackerObservers)this.X;
                final ReentrantLock lock = pr.d;
                // The lock covers only copying the observer map's values into a list. The list is
                // walked after unlock, so observers registered in the meantime are not part of
                // this pass.
                lock.lock();
                final List list;
                try {
                    list = kotlin.collections.CollectionsKt.toList((Iterable)pr.c.values());
                }
                finally {
                    lock.unlock();
                }
                final Iterator iterator2 = list.iterator();
                if (iterator2.hasNext()) {
                    // Any registered observer ends in a NullPointerException here.
                    iterator2.next();
                    throw null;
                }
                // With no observers registered, the call just returns Unit.
                return Unit.INSTANCE;
            }
            case 13: {
                ((pu9)this.X).r((Throwable)obj);
                return Unit.INSTANCE;
            }
            case 14: {
                ((KMutableProperty0)this.X).set((String)obj);
                return Unit.INSTANCE;
            }
            case 15: {
                final String name = (String)obj;
                // Returns the value list of the first entry, in the map's iteration order, whose
                // key equals the name ignoring case, or null if none does; for example, a name of
                // accept matches a key Accept.
                final Iterator iterator3 = ((Iterable)((HeaderStore)this.X).entries.entrySet()).iterator();
                Object found;
                // The loop checks hasNext before each next and tests the key in its condition;
                // leaving through the break with found set to null is what marks a miss.
                do {
                    if (!iterator3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator3.next();
                } while (!kotlin.text.StringsKt.equals((String)((Map.Entry)found).getKey(), name, true));
                final Map.Entry entry = (Map.Entry)found;
                return entry != null ? (List)entry.getValue() : null;
            }
            case 16: {
                final String name = (String)obj;
                // Same lookup over any Map, except that entries with a null key are skipped, other
                // keys are compared through toString, and the value is returned without a cast to
                // List.
                final Iterator iterator4 = ((Iterable)((Map)this.X).entrySet()).iterator();
                Object found;
                while (true) {
                    if (!iterator4.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator4.next();
                    final Object key = ((Map.Entry)found).getKey();
                    if (key == null) {
                        continue;
                    }
                    final String string = key.toString();
                    if (string != null && string.equalsIgnoreCase(name)) {
                        break;
                    }
                }
                final Map.Entry entry = (Map.Entry)found;
                return entry != null ? entry.getValue() : null;
            }
            case 17: {
                ((KMutableProperty0)this.X).set((String)obj);
                return Unit.INSTANCE;
            }
            // Cases 18, 19, 24 and 25 toggle one selection entry, while cases 20 and 23 replace
            // the whole selection with the given set.
            case 18: {
                ((BatchConfig)this.X).toggleSelection((String)obj);
                return Unit.INSTANCE;
            }
            case 19: {
                ((BatchConfig)this.X).toggleSelection((String)obj);
                return Unit.INSTANCE;
            }
            case 20: {
                ((BatchConfig)this.X).setSelection((Set)obj);
                return Unit.INSTANCE;
            }
            case 21: {
                // The result of the encoding is returned itself, while the setter branches return
                // Unit.INSTANCE.
                return ((StringCodec)this.X).encode((String)obj);
            }
            case 22: {
                return ((StringCodec)this.X).encode((String)obj);
            }
            case 23: {
                ((BatchConfig)this.X).setSelection((Set)obj);
                return Unit.INSTANCE;
            }
            case 24: {
                ((BatchConfig)this.X).toggleSelection((String)obj);
                return Unit.INSTANCE;
            }
            case 25: {
                ((BatchConfig)this.X).toggleSelection((String)obj);
                return Unit.INSTANCE;
            }
            case 26: {
                ((KMutableProperty0)this.X).set((String)obj);
                return Unit.INSTANCE;
            }
            case 27: {
                // Rewrites actions in place in four passes. RequestClose entries move to the
                // front, everything before the last RequestCloseAll is folded into it, superseded
                // requests are pruned, and pruned RequestOpen entries are disconnected. iterable
                // is the same list object, so each pass sees the earlier changes.
                final List actions = (List)obj;
                final Iterable iterable = (Iterable)actions;
                // Requests of type die are moved to the front, keeping their order.
                final ArrayList frontRequests = new ArrayList();
                for (final Object element : iterable) {
                    if (element instanceof RequestClose) {
                        frontRequests.add(element);
                    }
                }
                // removeAll drops every element equal to a collected one, and each is then
                // inserted at position 0, so the element that S0 yields last ends up first in the
                // list.
                actions.removeAll(frontRequests);
                for (final ControlRequest request : (List<ControlRequest>)OutlinedCollectionsFunctions.S0(frontRequests)) {
                    actions.add(0, request);
                }
                // Scans backwards from the end; after previous() returns the match, nextIndex() is
                // that element's own index. For [Open, CloseById, CloseAll, Open] it stops at 2,
                // and with no RequestCloseAll the result is -1.
                final ListIterator listIterator = actions.listIterator(actions.size());
                int lastCloseAllIndex;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        lastCloseAllIndex = -1;
                        break;
                    }
                    if (listIterator.previous() instanceof RequestCloseAll) {
                        lastCloseAllIndex = listIterator.nextIndex();
                        break;
                    }
                }
                // Everything before the last eie is dropped; its signals are handed to that eie.
                if (lastCloseAllIndex > 0) {
                    // Read before any removal, because removing index 0 lastCloseAllIndex times
                    // leaves this RequestCloseAll at the head. An index of 0 or -1 means nothing
                    // precedes it, so no folding happens.
                    final RequestCloseAll closeAll = (RequestCloseAll)actions.get(lastCloseAllIndex);
                    for (int n = 0; n < lastCloseAllIndex; ++n) {
                        final ControlRequest removed = (ControlRequest)actions.remove(0);
                        CompletableDeferred signal;
                        if (removed instanceof CloseByIdRequest) {
                            signal = ((CloseByIdRequest)removed).handle;
                        }
                        else if (removed instanceof RequestCloseAll) {
                            signal = ((RequestCloseAll)removed).closeSignal;
                        }
                        else {
                            signal = null;
                        }
                        // The deferred of each removed CloseByIdRequest or earlier RequestCloseAll
                        // gets a CompletionRelay registered on completion of the surviving
                        // closeSignal.
                        if (signal != null) {
                            closeAll.closeSignal.invokeOnCompletion(new CompletionRelay(signal, 4));
                        }
                        // A removed RequestOpen has no signal to pass on; its virtual camera is
                        // disconnected instead.
                        if (removed instanceof RequestOpen) {
                            ((RequestOpen)removed).virtualCamera.disconnect(null);
                        }
                    }
                }
                // This pass only records indices, so the list is not changed while iterator6 walks
                // it; the removals happen afterwards.
                final Set prunedIndices = new LinkedHashSet();
                final Iterator iterator6 = iterable.iterator();
                int index = 0;
                while (iterator6.hasNext()) {
                    final int nextIndex = index + 1;
                    final ControlRequest request = (ControlRequest)iterator6.next();
                    Integer prunerIndex;
                    // The labelled block yields the index of the first later request that
                    // supersedes this one. Leaving it without a break sets null, and request kinds
                    // other than RequestOpen and CloseByIdRequest are never pruned.
                    search: {
                        if (request instanceof RequestOpen) {
                            final RequestOpen openRequest = (RequestOpen)request;
                            final String cameraId = openRequest.virtualCamera.cameraId;
                            // Built from sharedCameraIds together with a CameraIdValue of the
                            // request's own camera id, so that a close of any shared id can be
                            // matched.
                            final Set cameraIds = OutlinedCollectionsFunctions.i1(OutlinedCollectionsFunctions.N0((Collection)openRequest.sharedCameraIds, new CameraIdValue(cameraId)));
                            final int size = actions.size();
                            for (int i = nextIndex; i < size; i++) {
                                final ControlRequest later = (ControlRequest)actions.get(i);
                                boolean matches;
                                // A later CloseByIdRequest prunes the open when its id, wrapped as
                                // a CameraIdValue, is in that set; a later RequestOpen is judged
                                // by the condition below.
                                if (later instanceof CloseByIdRequest) {
                                    matches = cameraIds.contains(new CameraIdValue(((CloseByIdRequest)later).id));
                                }
                                else if (later instanceof RequestOpen) {
                                    final RequestOpen laterOpen = (RequestOpen)later;
                                    final String laterCameraId = laterOpen.virtualCamera.cameraId;
                                    final Set laterCameraIds = OutlinedCollectionsFunctions.i1(OutlinedCollectionsFunctions.N0((Collection)laterOpen.sharedCameraIds, new CameraIdValue(laterCameraId)));
                                    matches = xq9.l(cameraId, laterCameraId) || !cameraIds.equals(laterCameraIds);
                                }
                                else {
                                    matches = false;
                                }
                                if (matches) {
                                    prunerIndex = i;
                                    break search;
                                }
                            }
                        }
                        else if (request instanceof CloseByIdRequest) {
                            // The search starts at nextIndex, so a request is never matched
                            // against itself or against anything earlier in the list.
                            final int size2 = actions.size();
                            for (int j = nextIndex; j < size2; j++) {
                                final ControlRequest later = (ControlRequest)actions.get(j);
                                if (later instanceof CloseByIdRequest && xq9.l(((CloseByIdRequest)later).id, ((CloseByIdRequest)request).id)) {
                                    prunerIndex = j;
                                    break search;
                                }
                            }
                        }
                        prunerIndex = null;
                    }
                    if (prunerIndex != null) {
                        final ControlRequest pruner = (ControlRequest)actions.get(prunerIndex);
                        Log.d("CXCP", request + " is pruned by " + pruner);
                        prunedIndices.add(index);
                        // When one CloseByIdRequest supersedes another, a CompletionRelay holding
                        // the earlier request is attached to the later request's handle.
                        if (request instanceof CloseByIdRequest && pruner instanceof CloseByIdRequest) {
                            ((CloseByIdRequest)pruner).handle.invokeOnCompletion(new CompletionRelay((CloseByIdRequest)request, 5));
                        }
                    }
                    index = nextIndex;
                }
                final ArrayList removedRequests = new ArrayList();
                // Each removal shifts later elements left by one, and subtracting the count
                // already removed maps an original index to its current position when indices come
                // in ascending order. For pruned indices {1, 3}, index 1 goes first and 3 becomes
                // 3 - 1 = 2.
                for (final Number number : (List<Number>)OutlinedCollectionsFunctions.V0(prunedIndices)) {
                    removedRequests.add(actions.remove(number.intValue() - removedRequests.size()));
                }
                // Only pruned RequestOpen entries need cleanup, by disconnecting their virtual
                // camera; pruned close requests are just dropped.
                final Iterator iterator8 = removedRequests.iterator();
                while (iterator8.hasNext()) {
                    final ControlRequest removed = (ControlRequest)iterator8.next();
                    if (!(removed instanceof RequestOpen)) {
                        continue;
                    }
                    ((RequestOpen)removed).virtualCamera.disconnect(null);
                }
                return Unit.INSTANCE;
            }
            // Passes the ToastMessage to save on the receiver; this is the case fixed by the
            // constructor whose metadata names message.
            case 28: {
                ((SyncedFlowStore)this.X).save((ToastMessage)obj);
                return Unit.INSTANCE;
            }
            default: {
                ((KMutableProperty0)this.X).set((String)obj);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Passes every metadata value straight to FunctionReferenceImpl, so a caller can pair any name
     * and signature with any caseIndex.
     */
    public DispatchingFunctionRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int flags2, final int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }
    
    /**
     * Fixes case 12 and reports the reference as notifyInvalidatedObservers taking a Set.
     */
    public DispatchingFunctionRef(final InvalidationTrackerObservers pr) {
        super(1, pr, InvalidationTrackerObservers.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0);
        this.caseIndex = 12;
    }
    
    /**
     * Fixes case 13, which hands a Throwable argument to r on the receiver.
     */
    public DispatchingFunctionRef(final pu9 pu) {
        super(1, pu, pu9.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.caseIndex = 13;
    }
    
    public DispatchingFunctionRef(final SyncedFlowStore store) {
        super(1, store, SyncedFlowStore.class, "message", "message(Lcom/artemchep/keyguard/common/model/ToastMessage;)V", 0);
        this.caseIndex = 28;
    }

    /**
     * Labels the reference as navigate on Navigator whatever caseIndex is given. The metadata does
     * not change which branch invoke runs, and the receiver is not checked to be a Navigator.
     */
    public DispatchingFunctionRef(final Object receiver, final int caseIndex) {
        super(1, receiver, Navigator.class, "navigate",
                "navigate(Lcom/artemchep/keyguard/feature/navigation/NavigationIntent;)V", 0);
        this.caseIndex = caseIndex;
    }
}
