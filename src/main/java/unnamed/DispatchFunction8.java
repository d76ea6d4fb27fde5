/*
 * Packs many unrelated one-argument callbacks into one Function1: the kind field picks a branch in
 * invoke, and payload carries the state that branch casts and uses. Branches cover lazy-list
 * content building, SQL parameter binding and cursor row mapping, Ktor plugin installation and
 * request setup, Kodein registration, DataStore preference pruning, callback registration and drag
 * scrolling. The kind must match the payload type, or invoke fails with a ClassCastException. Any
 * kind without its own case reaches the default branch, which treats payload as a LazyItemNode.
 */
package unnamed;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.HttpClient;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.kodein.di.DI;
import org.kodein.di.bindings.Multiton;
import org.kodein.di.bindings.NoScope;
import org.kodein.di.bindings.Scope;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import kotlin.time.Instant;
import kotlinx.coroutines.CompletableJob;

import android.content.Context;
import android.util.Log;
import android.view.Window;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DispatchFunction8 implements Function1 {
    /**
     * Selects the branch in invoke; set once by the constructor and never changed.
     */
    public final int kind;
    /**
     * Branch-specific state; its expected type depends on kind.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // Kind 0 passes the drag event to the screen's renderer and returns its Boolean
                // result.
                return (Boolean) ((RenderingScreen) this.payload).renderer.invoke((DragEventHolder) o);

            case 1:
                // Kind 1 runs the drag step function only for a SettingsProvider argument; any
                // other argument yields true without calling it.
                return (o instanceof SettingsProvider) ? ((Boolean) ((DragStepFunction) this.payload).invoke((GestureState) o)).booleanValue() : true;

            case 2: {
                EditCommand current = (EditCommand) payload;
                EditCommand command = (EditCommand) o;
                // The current command is marked with " > " and every other command gets three
                // spaces, so the descriptions line up in a column.
                String str = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    // Only the text length and cursor position go into the description; the text
                    // itself is never included.
                    description = StringUtil.concatInts(commitTextCommand.text.text.length(), commitTextCommand.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    description = StringUtil.concatInts(setComposingTextCommand.text.text.length(), setComposingTextCommand.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof ComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof SurroundingDeleteCommand) {
                    description = command.toString();
                } else if (command instanceof CodePointDeleteCommand) {
                    description = command.toString();
                } else if (command instanceof SelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Kotlin reflection gives no simple name for anonymous classes, hence the
                    // fallback label.
                    String d = Reflection.createKotlinClass(command.getClass()).getSimpleName();
                    if (d == null) {
                        d = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(d);
                }
                return str.concat(description);
            }

            case 3: {
                SkeletonListState listState = (SkeletonListState) payload;
                ActionScope actionScope = (ActionScope) o;
                actionScope.getClass();
                AppListState loadState = listState.content;
                // Kind 3 fills a lazy list: while content is still an UnwrappedState it adds three
                // placeholder items keyed from "skeleton." and i = 1, 2, 3.
                if (loadState instanceof UnwrappedState) {
                    for (int i = 1; i < 4; i++) {
                        ActionScope.addContentItem(actionScope, StringUtil.concatInt(i, "skeleton."), ColorChoices.skeletonItem, 2);
                    }
                } else {
                    if (!(loadState instanceof FlowValue)) {
                        // Any state other than UnwrappedState or FlowValue fails here, and null is
                        // returned.
                        Unreachable.fail();
                        return null;
                    }
                    List list = ((LoadedItems) ((FlowValue) loadState).value).items;
                    // An empty list gets one extra "empty" item; the addItemDirect call below
                    // still runs with a count of zero.
                    if (list.isEmpty()) {
                        ActionScope.addContentItem(actionScope, "empty", ColorChoices.emptyItem, 2);
                    }
                    List list2 = list;
                    // Adds one item per list element; the key, content-type and content lambdas
                    // all read the same list by index.
                    actionScope.addItemDirect(list2.size(), new ActionLambda(26, new ListItemKeyLambda(12), list2), new ContentTypeLambda(13, list2), new ComposableLambda(802480018, true, new ListItemsContent(9, list2)));
                }
                return Unit.INSTANCE;
            }

            case 4: {
                InputController controller = (InputController) payload;
                String text = (String) o;
                text.getClass();
                Function1 suspendFunction1 = controller.state.onValueChange;
                // Kind 4 forwards the new text to the state's onValueChange; when no callback is
                // set the change is dropped.
                if (suspendFunction1 != null) {
                    suspendFunction1.invoke(text);
                }
                return Unit.INSTANCE;
            }

            case 5:
                // Kind 5 ignores the argument and returns a dispose handle built from the
                // drag-drop handler.
                return new DisposeLambda((DragDropHandler) payload, 8);
            case 6: {
                SessionDataSerializer serializer = (SessionDataSerializer) payload;
                WrappedIOException wrappedIOException = (WrappedIOException) o;
                wrappedIOException.getClass();
                // Kind 6 handles a corrupted session store: it logs a warning and returns a fresh
                // SessionData with a newly generated session and the other two fields null.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", wrappedIOException);
                return new SessionData(serializer.sessionGenerator.generate(null), null, null);
            }
            case 7: {
                FolderQuery folderQuery = (FolderQuery) payload;
                SqlStatement2 SqlStatement2 = (SqlStatement2) o;
                SqlStatement2.getClass();
                // Kind 7 binds the query's account id as the statement's first parameter, index 0.
                SqlStatement2.bindString(0, folderQuery.accountId);
                return Unit.INSTANCE;
            }
            case 8: {
                FolderQuery folderQuery = (FolderQuery) payload;
                SqlStatement2 SqlStatement = (SqlStatement2) o;
                SqlStatement.getClass();
                // Kind 8 binds exactly as kind 7 does.
                SqlStatement.bindString(0, folderQuery.accountId);
                return Unit.INSTANCE;
            }
            case 9: {
                SubscriptionListState listState = (SubscriptionListState) payload;
                ActionScope actionScope2 = (ActionScope) o;
                actionScope2.getClass();
                AppListState loadState2 = listState.content;
                // Kind 9 mirrors kind 3 for the subscription list, using its own placeholder
                // styles and lambdas.
                if (loadState2 instanceof UnwrappedState) {
                    for (int i2 = 1; i2 < 4; i2++) {
                        ActionScope.addContentItem(actionScope2, StringUtil.concatInt(i2, "skeleton."), SubscriptionScreens.skeletonItem, 2);
                    }
                } else {
                    if (!(loadState2 instanceof FlowValue)) {
                        Unreachable.fail();
                        return null;
                    }
                    List list3 = ((OrganizationItemsContent) ((FlowValue) loadState2).value).items;
                    if (list3.isEmpty()) {
                        ActionScope.addContentItem(actionScope2, "empty", SubscriptionScreens.emptyItem, 2);
                    }
                    List list4 = list3;
                    actionScope2.addItemDirect(list4.size(), new ActionLambda(27, new SubscriptionKeyLambda(17), list4), new ContentTypeLambda(14, list4), new ComposableLambda(802480018, true, new ListItemsContent(10, list4)));
                }
                return Unit.INSTANCE;
            }

            case 10: {
                StatementBinder bundle2 = (StatementBinder) payload;
                CursorReader cursor = (CursorReader) o;
                cursor.getClass();
                // Kind 10 maps one cursor row: column 0 is the id, 1 a required string, 2 a
                // nullable string, 3 a value looked up from column 2 and the cursor, and 4 epoch
                // milliseconds; each getClass() call rejects a null required column.
                Long id = cursor.getLong(0);
                id.getClass();
                String string = cursor.getString(1);
                string.getClass();
                String xor = cursor.getString(2);
                String str2 = ResourceUtils2.lookupString(xor, cursor, 3);
                ((EntryAdapters) bundle2.adapter).getClass();
                Number number2 = cursor.getLong(4);
                number2.getClass();
                // Column 4 is turned into an Instant before the row mapper receives all five
                // values.
                return EntryRowMapper.INSTANCE.invoke(id, string, xor, str2, SharedUtils2.fromEpochMilliseconds(number2.longValue()));
            }
            case 11: {
                IdQuery idQuery = (IdQuery) payload;
                SqlStatement2 SqlStatement3 = (SqlStatement2) o;
                SqlStatement3.getClass();
                // Kind 11 binds the id as the statement's first parameter.
                SqlStatement3.bindLong(0, idQuery.id);
                return Unit.INSTANCE;
            }
            case 12: {
                StatementBinder bundle22 = (StatementBinder) payload;
                CursorReader cursor = (CursorReader) o;
                cursor.getClass();
                // Kind 12 maps a history row: column 0 is the id, 1 the text, 2 epoch
                // milliseconds, and 3 and 4 required booleans.
                Number number3 = cursor.getLong(0);
                number3.getClass();
                long longValue2 = number3.longValue();
                String string2 = cursor.getString(1);
                string2.getClass();
                ((HistoryAdapters) bundle22.adapter).getClass();
                Number number4 = cursor.getLong(2);
                number4.getClass();
                long longValue3 = number4.longValue();
                Boolean aBoolean = cursor.getBoolean(3);
                aBoolean.getClass();
                Boolean aBoolean2 = cursor.getBoolean(4);
                aBoolean2.getClass();
                // Columns 5 and 6 are passed on as nullable Booleans without a null check.
                Boolean bool = cursor.getBoolean(5);
                Boolean bool2 = cursor.getBoolean(6);
                return new GeneratorHistory(longValue2, string2, SharedUtils2.fromEpochMilliseconds(longValue3), aBoolean.booleanValue(), aBoolean2.booleanValue(), bool, bool2);
            }
            case 13: {
                IdQuery idQuery2 = (IdQuery) payload;
                SqlStatement2 SqlStatement4 = (SqlStatement2) o;
                SqlStatement4.getClass();
                SqlStatement4.bindLong(0, idQuery2.id);
                return Unit.INSTANCE;
            }
            case 14:
                ((Brush) payload).update((Float) o);
                return Unit.INSTANCE;
            case 15: {
                StatementBinder bundle23 = (StatementBinder) payload;
                CursorReader cursor = (CursorReader) o;
                cursor.getClass();
                Long id = cursor.getLong(0);
                id.getClass();
                String string3 = cursor.getString(1);
                string3.getClass();
                ((ValuePolicy) bundle23.adapter).getClass();
                Number number6 = cursor.getLong(2);
                number6.getClass();
                // Kind 15 maps a row from an id, a string, the added time converted from column 2
                // milliseconds, and a required long from column 3.
                Instant addedAt = SharedUtils2.fromEpochMilliseconds(number6.longValue());
                Long long0 = cursor.getLong(3);
                long0.getClass();
                return TimedValueFactory.FACTORY.invoke(id, string3, addedAt, long0);
            }
            case 16: {
                IdQuery idQuery3 = (IdQuery) payload;
                SqlStatement2 SqlStatement5 = (SqlStatement2) o;
                SqlStatement5.getClass();
                // Kind 16 binds the id as the statement's first parameter, like kinds 11 and 13.
                SqlStatement5.bindLong(0, idQuery3.id);
                return Unit.INSTANCE;
            }

            case 17: {
                VisibilityNode visibilityNode = (VisibilityNode) payload;
                VisibilityLevel visibilityLevel = (VisibilityLevel) o;
                visibilityLevel.getClass();
                // Kind 17 reports the new visibility level to the listener together with the
                // node's key.
                visibilityNode.listener.onChanged(visibilityNode.nodeKey(), visibilityLevel);
                return Unit.INSTANCE;
            }

            case 18:
                // Kind 18 ignores its argument and runs the drag scope through PointerMath.
                PointerMath.runIgnoringLayoutError((DragScope) this.payload);
                return Unit.INSTANCE;

            case 19: {
                DatePreferences datePreferences = (DatePreferences) payload;
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) o;
                androidx.datastore.preferences.core.Preferences.Key countKey = DatePreferences.COUNT_KEY;
                long j = 0;
                // Kind 19 prunes set-valued preferences to today: a set without today's formatted
                // date is removed, a set with it is replaced by a one-element set, and j counts
                // the kept sets. For example, three set keys of which two contain today's date
                // leave two sets of {today}, one key removed, and a count of 2.
                Map map = preferences.asMap();
                for (Object item : map.entrySet()) {
                    Map.Entry entry0 = (Map.Entry) item;
                    if (!(entry0.getValue() instanceof Set)) {
                        continue;
                    }
                    androidx.datastore.preferences.core.Preferences.Key keyHolder2 = (androidx.datastore.preferences.core.Preferences.Key) entry0.getKey();
                    Set set0 = (Set) entry0.getValue();
                    String date = datePreferences.formatDate(System.currentTimeMillis());
                    // The date is formatted anew for each entry from the current time.
                    if (!set0.contains(date)) {
                        preferences.remove(keyHolder2);
                        continue;
                    }
                    // keep only today's date in the set
                    Object[] elements = {date};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        Errors.illegalArgument(Appenders.prefixed(element, "duplicate element: "));
                        return null;
                    }
                    preferences.set(keyHolder2, Collections.unmodifiableSet(set));
                    j++;
                }
                // With no sets kept the count key is removed rather than stored as zero.
                if (j == 0) {
                    preferences.remove(countKey);
                } else {
                    preferences.set(countKey, Long.valueOf(j));
                }
                return null;
            }

            case 20: {
                KeyedBinder binder = (KeyedBinder) payload;
                HttpClient apiClient = (HttpClient) o;
                apiClient.getClass();
                // Kind 20 installs a Ktor plugin: it gets or creates the client's installed-plugin
                // attribute registry, where true requests concurrent attributes.
                io.ktor.util.Attributes registry = apiClient.getAttributes().computeIfAbsent(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), () -> io.ktor.util.AttributesJvmKt.Attributes(true));
                Object obj3 = ClientConfigAccess.pluginConfigurations(apiClient.getConfig$ktor_client_core()).get(binder.getKey());
                // The client config must hold a configuration block for this key; a missing one
                // fails with a NullPointerException.
                obj3.getClass();
                Object value = binder.resolve((Function1) obj3);
                // The plugin value is bound to the client before it is recorded in the registry
                // under the same key.
                binder.bind(value, apiClient);
                registry.put(binder.getKey(), value);
                return Unit.INSTANCE;
            }

            case 21: {
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) payload;
                Throwable obj5 = (Throwable) o;
                CompletableJob target = (CompletableJob) requestBuilder.getExecutionContext();
                target.getClass();
                // Kind 21 completes the request's execution job: normally for a null throwable,
                // otherwise exceptionally with that cause.
                if (obj5 == null) {
                    target.complete();
                } else {
                    target.completeExceptionally(obj5);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                SwitchedLambda2 switchedLambda2 = (SwitchedLambda2) payload;
                DI.Builder servicesScope = (DI.Builder) o;
                servicesScope.getClass();
                // Kind 22 registers a Kodein binding whose creator is a new SwitchedLambda2 of
                // kind 2 wrapping the payload.
                SwitchedLambda2 definitionLambda = new SwitchedLambda2(switchedLambda2, 2);
                Scope contextBFCFactory = new NoScope();
                DiBuilderImpl module = new DiBuilderImpl(servicesScope);
                TypeToken scopeQualifier = module.componentScope();
                // Context resolves to a ImageLoaderEngine within this module's scope.
                GenericJVMTypeTokenDelegate contextKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextTypeToken().getSuperType())), Context.class);
                GenericJVMTypeTokenDelegate serviceKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ImageLoaderEngine>() {}.getSuperType())), ImageLoaderEngine.class);
                // A Multiton keeps one instance per distinct argument, so each Context gets its
                // own engine; true here asks for synchronized creation.
                module.register(null, new Multiton(contextBFCFactory, scopeQualifier, false, contextKey, serviceKey, null, true, definitionLambda));
                return Unit.INSTANCE;
            }

            case 23: {
                Window window = (Window) payload;
                DisposableEffectScope effectScope = (DisposableEffectScope) o;
                effectScope.getClass();
                // Kind 23 changes a window only when one is given.
                if (window != null) {
                    // keeps the screen on
                    window.addFlags(128);
                }
                // The returned handle receives the window even when it is null.
                return new DisposeLambda(window, 9);
            }
            case 24: {
                CallbackStore callbackRegistry = (CallbackStore) payload;
                Function0 supplier = (Function0) o;
                supplier.getClass();
                CallbackLambda callback = new CallbackLambda(supplier, 12);
                callbackRegistry.getClass();
                // Kind 24 registers the supplier under a fresh random id, which the returned
                // unregister handle later uses to find it.
                String id = FlowFactory2.newId().toString();
                RegisteredCallback registered = new RegisteredCallback(callback, id);
                kotlinx.coroutines.flow.MutableStateFlow callbacks = callbackRegistry.callbacks;
                Object current;
                // retry until the updated map is stored atomically
                while (!callbacks.compareAndSet(current = callbacks.getValue(), ((CallbackMap) current).plusEntry(id, registered))) {}
                // The handle holds the registry and the id rather than the callback itself.
                return new UnregisterLambda(callbackRegistry, id, 1);
            }
            case 25: {
                DownloadRange range = (DownloadRange) payload;
                HttpRequestBuilder requestBuilder2 = (HttpRequestBuilder) o;
                requestBuilder2.getClass();
                // Kind 25 adds headers only when a range is given; otherwise the request is left
                // as it is.
                if (range != null) {
                    long contentLength = range.length.longValue();
                    // The range covers the whole known length: a length of 1000 gives
                    // "bytes=0-999".
                    io.ktor.client.request.UtilsKt.header(requestBuilder2, "Range", "bytes=0-" + (contentLength - 1));
                    // Identity encoding keeps the byte offsets of the range on the uncompressed
                    // content.
                    io.ktor.client.request.UtilsKt.header(requestBuilder2, "Accept-Encoding", "identity");
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Kind 26 maps an index through the position mapper.
                return ((PositionMapper) payload).map((Integer) o);

            case 27: {
                LazyScrollState listState = (LazyScrollState) payload;
                // Kind 27 applies a drag delta; the delta is negated on entry and negated again on
                // return.
                float pixels = -(Float) o;
                // A delta in a direction the list cannot take is dropped, and nothing is
                // accumulated.
                if ((pixels < 0.0f && !listState.canConsumeNegative()) || (pixels > 0.0f && !listState.canConsumePositive())) {
                    pixels = 0.0f;
                } else {
                    // Each drag must start with at most half a pixel left pending from an earlier
                    // drag.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    listState.pendingScroll += pixels;
                    // Deltas collect in pendingScroll until they pass half a pixel, so sub-pixel
                    // drags are stored without moving anything; an input of -0.3 adds 0.3 to
                    // pendingScroll and returns -0.3.
                    if (Math.abs(listState.pendingScroll) > 0.5f) {
                        float curPixels = listState.pendingScroll;
                        int fromDraggable = FlowFactory2.roundToInt(curPixels);
                        // The rounded delta is first applied by shifting the current anchors and,
                        // if present, the secondary state; if either shift fails, next becomes
                        // null.
                        MaskedAction next = ((MaskedAction) listState.anchorsState.getValue()).offsetBy(fromDraggable, !listState.forward);
                        // if the approach result can't take the delta either, a full remeasure is needed
                        if (next != null) {
                            MaskedAction lastFetched = listState.secondary;
                            if (lastFetched != null) {
                                MaskedAction shifted = lastFetched.offsetBy(fromDraggable, true);
                                if (shifted != null) {
                                    listState.secondary = shifted;
                                } else {
                                    next = null;
                                }
                            }
                        }

                        // When the shift fails, a full remeasure is forced and the scroll is
                        // dispatched with the current position instead of a shifted one.
                        if (next == null) {
                            Remeasurement remeasurement = listState.animation;
                            if (remeasurement != null) remeasurement.forceRemeasure();
                            listState.dispatchScroll(curPixels - listState.pendingScroll, listState.currentPosition());
                        } else {
                            listState.applyPosition(next, listState.forward, true);
                            listState.changeSignal.setValue(Unit.INSTANCE);
                            listState.dispatchScroll(curPixels - listState.pendingScroll, next);
                        }
                    }

                    // Anything still pending beyond half a pixel is taken out of the consumed
                    // amount and cleared, so the caller sees only what was applied.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        pixels -= listState.pendingScroll;
                        listState.pendingScroll = 0.0f;
                    }
                }

                return -pixels;
            }
            case 28: {
                // Kind 28 returns a dispose handle over the payload and ignores its argument.
                return new DisposeLambda(this.payload, 10);
            }

            default: {
                // Default branch: creates the item at the given index using the node's stored
                // child constraints.
                LazyItemNode itemNode = (LazyItemNode) payload;
                return itemNode.createItem((Integer) o, itemNode.childConstraints);
            }
        }
    }

    /**
     * Builds the kind 10 cursor mapper.
     */
    public DispatchFunction8(StatementBinder bundle2) {
        this.kind = 10;
        this.payload = bundle2;
    }

    /**
     * Kind is given explicitly by the caller.
     */
    public DispatchFunction8(int arity, Object payload, Object other) {
        this.kind = arity;
        this.payload = payload;
    }

    /**
     * The byte parameter only selects this overload, which builds the kind 12 mapper.
     */
    public DispatchFunction8(StatementBinder bundle2, byte marker) {
        this.kind = 12;
        this.payload = bundle2;
    }

    /**
     * The char parameter only selects this overload, which builds the kind 15 mapper.
     */
    public DispatchFunction8(StatementBinder bundle2, char marker) {
        this.kind = 15;
        this.payload = bundle2;
    }

    public DispatchFunction8(Object payload, int arity) {
        this.kind = arity;
        this.payload = payload;
    }
}
