/*
 * Keeps named MutableStateFlows whose values survive through a saved Bundle and optional disk
 * storage. createPersistedFlow registers each name once: it restores the first value from the
 * Bundle key "namespace:name", then from the disk cache, then from a default, and can link the
 * flow to the disk. toBundle writes every registered value back under the same keys, and getFlow,
 * getFlowForSink and cancelFlow look entries up. The store is also a CoroutineScope with
 * sharedScope's context and answers string-resource lookups. Every access to the name map
 * synchronizes on lock.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SyncedFlowStore implements SourceRef2, CoroutineScope, StateHost {
    public final FlowExecutor dispatcher = new FlowExecutor();

    /**
     * Key prefix: Bundle keys are namespace + ":" + name, and save passes it to the persister.
     */
    public final String namespace;

    /**
     * Saved state that is read only when a name is first registered.
     */
    public final Bundle bundle;

    public final MessageFormatter persister;

    public final ClipboardHelper scope;

    public final EventQueueHolder context;

    public final KeyedStringMapper converter;

    public final ValueFormatter formatter;

    public final ScopeFactory launchScope;

    public final ValueEncoder encoder;

    public final RenderContext inSerializer;

    public final RenderContext outSerializer;

    public final Json serialContext;

    public final ScopeFactory sharedScope;

    public final String label;

    public final MutableStateHolder defaultValue;

    public final MutableStateHolder flowValue;

    /**
     * Suffix used by resolve(String, boolean, ...) after "@" when href is false.
     */
    public final String delimiter;

    public final ClientContext keyMapper;

    /**
     * Guards flowsByName; every read and write of the map holds this monitor.
     */
    public final Object lock;

    /**
     * Name to FlowEntry, in insertion order, so toBundle emits pairs in the order the flows were
     * created.
     */
    public final LinkedHashMap flowsByName;

    public final kotlinx.coroutines.flow.MutableSharedFlow replayFlow;

    // Jobs launched on this store for pinned-item actions (SwitchingContinuationLambda kind 13).
    public final ArrayList jobs = new ArrayList();

    public final Flow stateFlow;

    /**
     * Keeps each argument as given; lock, the name map and replayFlow are created fresh for each
     * store.
     */
    public SyncedFlowStore(String str, Bundle bundle2, MessageFormatter stateFormatter, ClipboardHelper handler, EventQueueHolder stateProcessor, KeyedStringMapper actorEncoder, ValueFormatter output, ScopeFactory launcher3, ValueEncoder dataFormatter,
            RenderContext encoder2, RenderContext outSerializer, Json decoder, ScopeFactory sharedScope, String name, MutableStateHolder mutableStateHolder, MutableStateHolder store, String delimiter, ClientContext clientContext) {
        namespace = str;
        bundle = bundle2;
        persister = stateFormatter;
        scope = handler;
        context = stateProcessor;
        converter = actorEncoder;
        formatter = output;
        launchScope = launcher3;
        encoder = dataFormatter;
        inSerializer = encoder2;
        this.outSerializer = outSerializer;
        serialContext = decoder;
        this.sharedScope = sharedScope;
        label = name;
        defaultValue = mutableStateHolder;
        flowValue = store;
        this.delimiter = delimiter;
        keyMapper = clientContext;
        lock = new Object();
        flowsByName = new LinkedHashMap<>();
        // With no replay and an extra buffer of 7 under BufferOverflow.SUSPEND, emitters suspend
        // once seven values are waiting.
        replayFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 7, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        kotlinx.coroutines.flow.StateFlow it = replayFlow.getSubscriptionCount();
        // The subscription-count StateFlow goes through FlowFromList(..., 8), and
        // distinctUntilChanged drops consecutive equal values.
        stateFlow = FlowBuilders2.distinctUntilChanged(new FlowFromList(it, 8));
    }

    @Override
    public final Object getString(StringResource resource, Object[] args, Continuation continuation) {
        return dispatcher.execute(resource, args, continuation);
    }

    @Override
    public final Object resolve(StringResource call, Continuation actor) {
        FlowExecutor s2 = dispatcher;
        // The call checks only that dispatcher is not null; the text itself comes from
        // StringResourcesKt.getString.
        s2.getClass();
        return StringResourcesKt.getString(call, actor);
    }

    public final void launch(Function1 block) {
        LaunchBlock launchBlock = new LaunchBlock(block, null, 3);
        // The block is wrapped in a LaunchBlock and started on launchScope, not on sharedScope.
        CoroutineBuilders.launch(launchScope, null, null, launchBlock, 3);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return sharedScope.flow.provider();
    }

    /**
     * The name must already be registered through createPersistedFlow, or the getClass() call on
     * the missing entry throws a NullPointerException. The holder is read lazily from the entry's
     * second slot.
     */
    public final MutableStateHolder getFlow(String name) {
        MutableStateHolder mutableState;
        synchronized (lock) {
            Object entry = flowsByName.get(name);
            entry.getClass();
            mutableState = (MutableStateHolder) ((LazySecureRandom) ((FlowEntry) entry).holder.second).getValue();
            mutableState.getClass();
        }
        return mutableState;
    }

    /**
     * Unknown names are ignored. The entry is removed under the lock, but its scope from
     * holder.first is cancelled after the lock is released.
     */
    public final void cancelFlow(String name) {
        FlowEntry flowEntry;
        synchronized (lock) {
            flowEntry = (FlowEntry) flowsByName.remove(name);
        }
        if (flowEntry != null) {
            CoroutineScope coroutineScope = (CoroutineScope) ((LazySecureRandom) flowEntry.holder.first).getValue();
            DelayUtils.cancel(coroutineScope, null);
        }
    }

    public final SessionContext createWriter() {
        DispatchingFunctionRef dispatchingFunctionRef = new DispatchingFunctionRef(this);
        return new SessionContext(scope, this, dispatchingFunctionRef, context, flowValue);
    }

    public final CoroutineScope getSharedScope() {
        return sharedScope;
    }

    /**
     * Runs action on every value that stateFlow emits, collected in sharedScope, and returns the
     * collecting job wrapped in a SwitchTask of kind 24.
     */
    public final SwitchTask toFlow(Function2 action) {
        FlagTriggeredAction newPropertyAction = new FlagTriggeredAction(action, null);
        kotlinx.coroutines.Job handler3 = FlowBuilders2.launchIn(FlowBuilders2.onEach(stateFlow, newPropertyAction), sharedScope);
        return new SwitchTask(handler3, 24);
    }

    /**
     * The key is name + "@*" when href is true, otherwise name + "@" + delimiter; for example,
     * name "list" with delimiter "main" gives "list@main". A suspension marker from open is
     * returned as it is.
     */
    public final Object resolve(String name, boolean href, ContinuationImpl jsonContent) {
        String key;
        if (href) {
            key = ColorReader.concat(name, "@*");
        } else {
            key = Appenders.concat(name, "@", delimiter);
        }
        Object result = ScreenStateDisk.Companion.open(sharedScope, converter, formatter, key, jsonContent);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (ScreenStateDisk) result;
    }

    public final void save(ToastMessage message) {
        String str;
        message.getClass();
        // The persister must be an EntrySelector at runtime, or the cast throws
        // ClassCastException.
        str = namespace;
        ((EntrySelector) persister).selectAndDispatch(message, str);
    }

    /**
     * Scans the entries by identity, so the sink must be the exact flow that createPersistedFlow
     * returned; any other flow reaches Checks.fail.
     */
    public final MutableStateHolder getFlowForSink(MutableStateFlow sink) {
        FlowEntry data = null;
        synchronized (lock) {
            Iterator iterator = flowsByName.values().iterator();
            while (iterator.hasNext()) {
                FlowEntry candidate = (FlowEntry) iterator.next();
                if (candidate.source == sink) {
                    data = candidate;
                    break;
                }
            }
        }
        if (data != null) {
            MutableStateHolder mutableState = (MutableStateHolder) ((LazySecureRandom) data.holder.second).getValue();
            mutableState.getClass();
            return mutableState;
        }
        Checks.fail("Provided sink must be created using mutablePersistedFlow(...)!");
        return null;
    }

    public final MutableStateFlow mutablePersistedFlow2(String name, DiskLocation storage, Function0 defaultProvider) {
        name.getClass();
        storage.getClass();
        // Uses SwitchFunction3 kinds 8 and 9 as the write and read converters.
        return createPersistedFlow(name, storage, new SwitchFunction3((byte) 0, 8), new SwitchFunction3((byte) 0, 9), defaultProvider);
    }

    /**
     * Idempotent per name: a later call returns the existing flow and ignores its storage,
     * converters and default. write2 decodes saved values and writer encodes values.
     */
    public final MutableStateFlow createPersistedFlow(String name, DiskLocation storage, Function2 writer, Function2 write2, Function0 defaultProvider) {
        name.getClass();
        storage.getClass();
        MutableStateFlow source;
        synchronized (lock) {
            LinkedHashMap data = flowsByName;
            Object entry2 = data.get(name);
            if (entry2 == null) {
                // For namespace "home" and name "tab" the key is "home:tab", the same key toBundle
                // writes, so values survive a save and restore.
                String keyString = namespace + ":" + name;
                BaseBundle savedBundle = bundle;
                savedBundle.getClass();
                Object object;
                // restore order: saved bundle, disk storage, then the default value
                restore: {
                    if (savedBundle.containsKey(keyString)) {
                        BaseBundle savedState = bundle;
                        savedState.getClass();
                        Object serialized = savedState.get(keyString);
                        try {
                            // If decoding the Bundle value throws, the stack trace is printed and
                            // the disk cache is tried next.
                            object = write2.invoke(serialContext, serialized);
                            break restore;
                        } catch (Exception ignore) {
                            ignore.printStackTrace();
                        }
                    }
                    // The disk cache is looked up by the bare name, without the namespace prefix.
                    if (storage instanceof InDisk && ((InDisk) storage).disk.cache.containsKey(name)) {
                        try {
                            Object obj4 = ((InDisk) storage).disk.cache.get(name);
                            object = write2.invoke(serialContext, obj4);
                            break restore;
                        } catch (Exception ignore3) {
                            ignore3.printStackTrace();
                        }
                    }
                    object = defaultProvider.invoke();
                    // Outside release builds, the default value is encoded with writer and placed
                    // in a trial Bundle, so a value that cannot be stored fails here with
                    // IllegalArgumentException and not later in toBundle.
                    if (!DebugFlags.isRelease) {
                        // the default value must be storable in a Bundle
                        Object obj13;
                        try {
                            Pair[] array = new Pair[1];
                            Object obj16 = write2 == null ? null : writer.invoke(serialContext, object);
                            array[0] = new Pair("_", obj16);
                            obj13 = DelayUtils.bundleOf(Arrays.copyOf(array, 1));
                        } catch (Throwable e) {
                            obj13 = kotlin.ResultKt.createFailure(e);
                        }
                        Throwable exceptionOrNull = ResultUnwrapper.exceptionOrNull(obj13);
                        if (exceptionOrNull != null) {
                            String str = "The provided as '" + name + "' value must be Parcelable!";
                            throw new IllegalArgumentException(str, exceptionOrNull);
                        }
                    }
                }
                // The entry keeps the new flow, both converters bound to serialContext, and a
                // FlowStateBinding on sharedScope.
                MutableStateFlow mutableStateFlow = BackupSettingsFunctions.stateFlowOf(object);
                Json serialContext2 = this.serialContext;
                DispatchFunction6 dispatchFunction62 = new DispatchFunction6(15, writer, serialContext2);
                DispatchFunction6 dispatchFunction61 = new DispatchFunction6(15, write2, serialContext2);
                ScopeFactory encoder3 = this.sharedScope;
                FlowStateBinding requestExecutor = new FlowStateBinding(encoder3, mutableStateFlow);
                entry2 = new FlowEntry(mutableStateFlow, dispatchFunction62, dispatchFunction61, requestExecutor);
                // Links a freshly created collector under the name in disk.linkedFlows with a
                // compare-and-set loop that retries when another thread changed the map. Because
                // the collector is new, any flow already linked under this name throws.
                if (storage instanceof InDisk) {
                    SuspendFlowCollector storeFlowCollector3 = new SuspendFlowCollector(mutableStateFlow, writer, this, 29);
                    ScreenStateDisk disk3 = ((InDisk) storage).disk;
                    disk3.getClass();
                    MutableStateFlow disk2 = disk3.linkedFlows;
                    Object value;
                    kotlinx.collections.immutable.PersistentMap flowMap3;
                    do {
                        value = disk2.getValue();
                        flowMap3 = (kotlinx.collections.immutable.PersistentMap) value;
                        Flow linked = (Flow) flowMap3.get(name);
                        if (linked != null) {
                            if (linked != storeFlowCollector3) {
                                throw new IllegalArgumentException("Tried to link a flow with a disk, but a collision has occurred.");
                            }
                        } else {
                            flowMap3 = flowMap3.put(name, storeFlowCollector3);
                        }
                    } while (!disk2.compareAndSet(value, flowMap3));
                }
                // The entry is added only after restoring and linking succeed, so an exception
                // leaves the name unregistered and a later call can try again.
                data.put(name, entry2);
            }
            source = ((FlowEntry) entry2).source;
        }
        return source;
    }

    public final Bundle toBundle() {
        Pair[] entries;
        // Values are read and serialized while the lock is held, so the Bundle reflects one
        // consistent set of names; the Bundle itself is built after the lock is released.
        synchronized (lock) {
            LinkedHashMap data = flowsByName;
            ArrayList list = new ArrayList<>(data.size());
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                String key = (String) entry.getKey();
                FlowEntry value = (FlowEntry) entry.getValue();
                String key2 = namespace + ":" + key;
                Object current = value.source.getValue();
                Object m = value.serializer.invoke(current);
                list.add(new Pair(key2, m));
            }
            entries = (Pair[]) list.toArray(new Pair[0]);
        }
        Pair[] copy = Arrays.copyOf(entries, entries.length);
        return DelayUtils.bundleOf(Arrays.copyOf(copy, copy.length));
    }

    /**
     * Builds a Repository that runs a StoreTask on launchScope, starts with busy set to false, and
     * collects its request channel with a StoreAction in sharedScope.
     */
    public final Repository createBuilder() {
        StoreTask launchTask = new StoreTask(this, null, 18);
        ScopeFactory scopeFactory = launchScope;
        scopeFactory.getClass();
        Repository repository = new Repository(0);
        repository.scope = scopeFactory;
        repository.task = launchTask;
        repository.busy = BackupSettingsFunctions.stateFlowOf(Boolean.FALSE);
        repository.requestFlow = repository.requests = new RequestChannel();
        RequestChannel channel = (RequestChannel) repository.requestFlow;
        StoreAction action = new StoreAction(this, null, 6);
        FlowBuilders2.launchIn(new CollectFlow(channel, action, 2), sharedScope);
        return repository;
    }

    /**
     * The store's text of a string resource (ResultResolverTypes' StateHost.run) in the form a
     * hand-written state machine calls it (StatusLogger): the text, or the suspension marker.
     */
    public final Object run(StringResource resource, Object continuation) {
        // The continuation must be a Continuation, or the cast throws ClassCastException.
        return ResultResolverTypesKt.run(this, resource, (Continuation) continuation);
    }
}
