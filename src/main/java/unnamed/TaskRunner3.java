/*
 * Packs 29 numbered actions plus a default into one Function0. kind picks a branch, and target and
 * argument are cast to the types that branch needs, so a kind paired with the wrong objects fails
 * with ClassCastException when invoked. Any kind outside 0 to 28, negatives included, falls to the
 * default URL-path branch. Side-effect branches return Unit.INSTANCE and the rest return a built
 * value. Case 13 schedules a new kind-11 runner that shares its Ref.ObjectRef of merged settings.
 */
package unnamed;

import io.ktor.http.Url;
import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskRunner3 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner3(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        // streamsToUpdate and i serve only case 13, and changed serves only case 15; they are
        // declared before the switch and start as null, 0 and true.
        Http2Stream[] streamsToUpdate = null;
        boolean changed = true;
        int i = 0;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AndroidSqlDriver sqlExecutor = (AndroidSqlDriver) target;
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
                SupportSQLiteOpenHelper openHelper = sqlExecutor.openHelper;
                // Prefers the open helper's writable database and falls back to the passed
                // database when there is no helper or it returns null.
                if (openHelper != null) {
                    SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                    if (writableDatabase != null) {
                        return writableDatabase;
                    }
                }
                return database;
            }
            case 1: {
                AndroidSqlDriver sqlExecutor = (AndroidSqlDriver) target;
                String sql = (String) argument;
                // Compiles the SQL against the driver's current database and wraps the statement,
                // so each call yields a fresh CompiledStatement.
                SupportSQLiteStatement compileStatement = sqlExecutor.getDatabase().compileStatement(sql);
                return new CompiledStatement(compileStatement);
            }
            case 2:
                ((ValueConsumer) target).accept(argument);
                return Unit.INSTANCE;
            case 3: {
                MapStateSource stateSource = (MapStateSource) target;
                String key = (String) argument;
                kotlinx.coroutines.flow.MutableStateFlow state = stateSource.flow;
                // A persistent map is not changed in place: remove returns a new map, which must
                // be written back into the flow. Removing an absent key leaves equal contents.
                state.setValue(((kotlinx.collections.immutable.PersistentMap) state.getValue()).remove(key));
                return Unit.INSTANCE;
            }
            case 4: {
                MaxStateResolver maxStateResolver = (MaxStateResolver) target;
                String key = (String) argument;
                // Unlike case 3, this removes the key in place from the resolver's own states
                // collection.
                maxStateResolver.states.remove(key);
                return Unit.INSTANCE;
            }
            case 5: {
                ResizableBoxPainter resizableBoxPainter = (ResizableBoxPainter) target;
                DragScope dragScope = (DragScope) argument;
                // The outline is computed from the drag scope's size and layout direction and only
                // stored as pendingPainter here.
                resizableBoxPainter.pendingPainter = resizableBoxPainter.painter.createOutline(dragScope.getSize(), dragScope.getLayoutDirection(), dragScope);
                return Unit.INSTANCE;
            }
            case 6: {
                RegistryListener listenerHolder = (RegistryListener) target;
                Object listener = argument;
                ListenerGroup listenerRegistry = listenerHolder.registry;
                synchronized (listenerRegistry.lock) {
                    // remove returns false for a listener that is not registered, so release runs
                    // only when this call removes the last listener, and a repeated removal cannot
                    // release twice; both steps run under the registry lock.
                    if (listenerRegistry.listeners.remove(listener) && listenerRegistry.listeners.isEmpty()) {
                        listenerRegistry.release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TextFieldValue newValue = (TextFieldValue) target;
                MutableStateHolder holder = (MutableStateHolder) argument;
                // Only a change in selection or composition triggers the write. For example, a
                // value with new text but the same selection and composition leaves the holder
                // untouched.
                if (!LongValues.areEqual(newValue.selection, ((TextFieldValue) holder.getValue()).selection) || !ComposeUtilKt.objectEquals(newValue.composition, ((TextFieldValue) holder.getValue()).composition)) {
                    holder.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) target;
                MutableStateHolder flag = (MutableStateHolder) argument;
                // Clears the flag only when the list is empty and the flag is still true, so an
                // already false flag is not written again.
                if (list.isEmpty() && ((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TreeFormatter treeFormatter = (TreeFormatter) target;
                String serialName = (String) argument;
                PluginGeneratedSerialDescriptor descriptor = (kotlinx.serialization.internal.EnumDescriptor) treeFormatter.cached;
                // A cached descriptor is returned as is. Otherwise a new enum descriptor gets one
                // element per constant name, in the order of the values array.
                if (descriptor == null) {
                    Enum[] values = (Enum[]) treeFormatter.values;
                    descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 10:
                ((Ref.ObjectRef) target).element = PinnableContainerLocal.currentValueOf((ModifierNode) argument, PinnableContainerLocal.INSTANCE);
                return Unit.INSTANCE;
            case 11: {
                Http2Connection connection = (Http2Connection) target;
                Ref.ObjectRef holder = (Ref.ObjectRef) argument;
                // Runs as the task scheduled by case 13 and hands the listener the merged settings
                // from the shared Ref.
                connection.listener.onSettings(connection, (Http2Settings) holder.element);
                return Unit.INSTANCE;
            }
            case 12: {
                Http2Connection connection = (Http2Connection) target;
                Http2Stream stream = (Http2Stream) argument;
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    PlatformLogger logger = PlatformLogger.INSTANCE;
                    // A listener failure is logged at level 4 and the stream is closed with
                    // PROTOCOL_ERROR; a failure while closing is ignored, so the task still
                    // returns normally.
                    PlatformLogger.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.peerName, e);
                    try {
                        stream.close(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SettingsApplyTask retryAction = (SettingsApplyTask) target;
                Http2Settings other = (Http2Settings) argument;
                Ref.ObjectRef settingsHolder = new Ref.ObjectRef();
                Http2Connection connection = (Http2Connection) retryAction.connection;
                long windowDelta;
                // The writer lock is taken before the connection lock. The settings are merged and
                // published under both, and the writer still holds its lock while applying them.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Http2Settings previous = connection.peerSettings;
                        Http2Settings merged = new Http2Settings();
                        // Starts from every setting present in the previous mask, then overlays
                        // every setting in the new mask, so new values win. For example, previous
                        // bits 1 and 7 with new bit 7 give 1 from previous and 7 from new.
                        for (int index = 0; index < 10; index++) {
                            if ((1 << index & previous.mask) != 0) {
                                merged.set(index, previous.values[index]);
                            }
                        }
                        for (int index = 0; index < 10; index++) {
                            if ((1 << index & other.mask) != 0) {
                                merged.set(index, other.values[index]);
                            }
                        }
                        settingsHolder.element = merged;
                        // Computed as a long difference, e.g. a window size going from 65535 to
                        // 100000 gives a delta of 34465; a negative delta shrinks every stream.
                        windowDelta = (long) merged.getWindowSize() - previous.getWindowSize();
                        if (windowDelta != 0L && !connection.streams.isEmpty()) {
                            // Streams are copied to an array only when the delta is nonzero and
                            // streams exist; otherwise the later loop is skipped.
                            streamsToUpdate = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                        }
                        connection.peerSettings = (Http2Settings) settingsHolder.element;
                        // Publishes the merged settings before scheduling the kind-11 listener
                        // notice, named after the peer plus " onSettings" with no delay.
                        TaskUtil.schedule(connection.taskRunner, connection.peerName + " onSettings", 0L, new TaskRunner3(11, connection, settingsHolder), 6);
                    }
                    try {
                        connection.writer.applySettings((Http2Settings) settingsHolder.element);
                    } catch (IOException e3) {
                        okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                        // A failure to send the settings closes the whole connection with
                        // PROTOCOL_ERROR for both error codes.
                        connection.close(errorCode, errorCode, e3);
                    }
                }
                if (streamsToUpdate != null) {
                    int length = streamsToUpdate.length;
                    for (; i < length; i++) {
                        Http2Stream stream = streamsToUpdate[i];
                        // Window updates happen after both connection-level locks are released,
                        // each under that stream's own monitor.
                        synchronized (stream) {
                            stream.writeWindow += windowDelta;
                            if (windowDelta > 0L) {
                                // Only a growing window wakes threads waiting on the stream, since
                                // a shrink gives them nothing new to use.
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                Json json = (Json) argument;
                // Maps each alternative JSON name to the index of the element that declares it;
                // LinkedHashMap keeps declaration order.
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration typeConfig = json.getConfiguration();
                kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    kotlinx.serialization.json.JsonNames nameSuggestion = (kotlinx.serialization.json.JsonNames) CollectionUtils2.singleOrNull(matching);
                    if (nameSuggestion != null) {
                        String[] names = nameSuggestion.names();
                        if (names != null) {
                            for (String name : names) {
                                String entryType;
                                if (ComposeUtilKt.objectEquals(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                    entryType = "enum value";
                                } else {
                                    entryType = "property";
                                }
                                // A name already claimed, by another element or repeated on the
                                // same one, throws. For example, "id" on elements 0 and 2 yields
                                // an error naming both elements and the descriptor.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entryType + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + entryType + " "
                                            + descriptor.getElementName(((Number) ImmutableMaps.get(name, map)).intValue()) + " in " + descriptor;
                                    throw new kotlinx.serialization.json.internal.JsonException(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared empty map holder is returned
                // instead of the empty LinkedHashMap.
                return map.isEmpty() ? EmptyMapHolder.INSTANCE : map;
            }
            case 15: {
                PagerListState pagerState = (PagerListState) target;
                PagerItem pageItem = (PagerItem) ((State) argument).getValue();
                if (pageItem != null) {
                    int index = pageItem.index;
                    PagerItem firstItem = (PagerItem) CollectionUtils2.firstOrNull(pagerState.layoutInfo().visibleItems);
                    // The result is true only when a page item exists, items are visible and its
                    // index differs from the first visible one. For example, index 3 with first
                    // visible 2 gives true, and with first visible 3 gives false.
                    if (firstItem == null || index == firstItem.index) {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 16: {
                Object candidateSelector = target;
                // The context comes from the holder's contextSource; target is passed through
                // unchanged as the selector.
                return PaddingModifierFunctions.build((Context) ((ContextSourceHolder) argument).contextSource.get(), candidateSelector);
            }
            case 17: {
                KeyValueStore keyValueStore = (KeyValueStore) target;
                BundleValueSaver bundleValueSaver = (BundleValueSaver) argument;
                // Each call builds a new store over the given key-value store, starting from the
                // shared empty map.
                return new ScopedValueStore(keyValueStore, EmptyMapHolder.INSTANCE, bundleValueSaver);
            }
            case 18: {
                State nameState = (MutableStateHolder) target;
                State lockState = (MutableStateHolder) argument;
                // The resource id is built from the name state's current value with a false flag
                // and then acquired on the current lock.
                ResourceId resourceId = new ResourceId((String) nameState.getValue(), false);
                ((ResourceLock) lockState.getValue()).acquire(resourceId);
                return Unit.INSTANCE;
            }
            case 19: {
                IntHolder intHolder = (IntHolder) target;
                ParseRequest parseRequest = (ParseRequest) argument;
                // For example, value 2 and a count of 4 give "Only found 2 digits in a row, but
                // need to parse 4".
                return "Only found " + intHolder.value + " digits in a row, but need to parse " + parseRequest.getCount();
            }
            case 20: {
                String serialName = (String) target;
                TreeFormatter treeFormatter = (TreeFormatter) argument;
                // Builds an ENUM descriptor with no type parameters; its elements are added by a
                // TransformFunction over the tree formatter.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], new TransformFunction(treeFormatter, 15));
            }
            case 21:
                // Simply applies the function to the argument and returns whatever it yields.
                return ((Function1) target).invoke(argument);
            case 22:
                return ResourceUtils.resolve((Context) target, ((ConfigResource) argument).value);
            case 23: {
                androidx.collection.ScatterSet table = (androidx.collection.ScatterSet) target;
                Function1 sink = (Function1) argument;
                Object[] slots = table.elements;
                long[] control = table.metadata;
                // Each metadata long covers a group of eight slots; with fewer than two longs,
                // lastIndex is negative and nothing is visited.
                int lastIndex = control.length - 2;
                // Walks the control words group by group and passes every occupied slot to the sink.
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // A group that fails this test is skipped whole, without looking at its
                        // eight bytes.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastIndex scans 8 slots and the group at
                            // lastIndex scans 7. For example, with lastIndex 1, group 0 gives
                            // ~(-1)>>>31 = 0, so 8 slots, and group 1 gives ~0>>>31 = 1, so 7.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // In a ScatterSet, a metadata byte below 128 marks a full slot, so
                                // only stored elements reach the sink.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group times 8 plus the byte position; for
                                    // example, group 2 and position 3 give element 19.
                                    sink.invoke(slots[(group << 3) + slot]);
                                }
                                // Shifting right by 8 brings the next slot's metadata byte into
                                // the low bits.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // once that group is done.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) target;
                ObjectHolder16 objectHolder16 = (ObjectHolder16) argument;
                // The snapshot state starts from the flow's current value and is returned. Its
                // distinct changes are mapped through StateSyncLambda and launched in the lazily
                // created scope taken from objectHolder16.first.
                MutableStateHolder snapshot = FlowFactory3.mutableStateOf(state.getValue());
                kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new SnapshotFlow(snapshot, 25));
                StateSyncLambda switchTask = new StateSyncLambda(state, null, 5);
                kotlinx.coroutines.flow.FlowKt.launchIn(new MappedFlow(flow, switchTask, 2), (kotlinx.coroutines.CoroutineScope) ((LazyValue) objectHolder16.first).getValue());
                return snapshot;
            }
            case 25: {
                StateHost stateHost = (StateHost) target;
                Function1 subscriber = (Function1) argument;
                ((SyncedFlowStore) stateHost).launch(subscriber);
                return Unit.INSTANCE;
            }
            case 26: {
                String serialName = (String) target;
                ImageLoaderEngine tree = (ImageLoaderEngine) argument;
                // Builds a SEALED polymorphic descriptor with no type parameters, whose elements
                // come from an ElementAdder over the engine.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new ElementAdder(tree, 0));
            }
            case 27: {
                SingletonScopedProvider singletonScopedProvider = (SingletonScopedProvider) target;
                SessionKey sessionKey = (SessionKey) argument;
                // The creator runs on every invoke with the session key wrapped as its context,
                // and the result is paired with a constant reference to the same instance.
                Object provide = singletonScopedProvider.creator.invoke(new BindingContextWrap(sessionKey));
                return new ScopedInstanceReference(provide, new ConstantReference(provide, 1));
            }
            case 28: {
                ApplicationProvider applicationProvider = (ApplicationProvider) target;
                StateHost stateHost = (StateHost) argument;
                Function1 block = (Function1) applicationProvider.invoke();
                StateHostLaunch launcher = new StateHostLaunch(block, null, stateHost, 9);
                // The block is read from the provider on each call and started through Consumer2
                // with Throttle.INSTANCE.
                ArrayUtils.start(new Consumer2(null, launcher), Throttle.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList segments = (ArrayList) target;
                Url parsedUrl = (Url) argument;
                String url = parsedUrl.toString();
                String path = "";
                // The segment list is only checked for emptiness; with no segments, or no '/'
                // after the scheme, the result is an empty string.
                if (!segments.isEmpty()) {
                    int pathStart = StringUtils2.indexOf(url, '/', parsedUrl.getProtocol().getName().length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringUtils2.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        path = pathEnd == -1 ? url.substring(pathStart) : url.substring(pathStart, pathEnd);
                    }
                }
                return path;
            }
        }
    }
}
