/*
 * Bundles many unrelated one-argument callbacks into one Function1. The kind fixed at construction
 * selects a branch in invoke, and payload holds that branch's captured object, cast to the type
 * that branch expects. Branches bind SQL string arguments, map cursor rows, complete deferreds,
 * queue items, emit lazy list content into an ActionScope and track snapshot watch sets. Most
 * branches return Unit, while some return a built value, the input itself or null. A payload or
 * input of the wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class DispatchFunction2 implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default, which binds like case 3.
     */
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind to 2, so the binder becomes the payload read by the row-mapping branch.
     */
    public DispatchFunction2(StatementBinder binder) {
        kind = 2;
        TextRowMapper mapper = TextRowMapper.INSTANCE;
        payload = binder;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        List list = null;
        // result starts null and is returned unchanged by branches that never set it, which is how
        // case 8 and case 25 can return null.
        Object result = null;
        int position = 0;
        switch (kind) {
            case 0:
                {
                    // Binds the captured string as argument 0 of the statement. Cases 3, 20, 21
                    // and the default do the same with other holders.
                    BindArgs args = (BindArgs) payload;
                    SqlStatement2 statement = (SqlStatement2) input;
                    statement.bindString(0, args.value);
                    return Unit.INSTANCE;
                }
            case 1:
                ((kotlin.collections.ArrayDeque) ((StreamingKeyset) payload).params).addLast(input);
                return Unit.INSTANCE;
            case 2:
                {
                    // Turns a cursor row into a mapped value. Column 0 is read directly, column 1
                    // goes through ResourceUtils2.lookupString, and column 2 is decoded by the
                    // codec of the binder's adapter before all three reach mapper.map.
                    TextRowMapper mapper = TextRowMapper.INSTANCE;
                    StatementBinder binder = (StatementBinder) payload;
                    CursorReader cursor = (CursorReader) input;
                    String key = cursor.getString(0);
                    String type = ResourceUtils2.lookupString(key, cursor, 1);
                    ColumnCodec codec = ((AdapterSet) binder.adapter).codec;
                    String raw = cursor.getString(2);
                    return mapper.map(key, type, codec.decode(raw));
                }
            case 3:
                {
                    AccountQuerySource accountQuerySource = (AccountQuerySource) payload;
                    SqlStatement2 statement = (SqlStatement2) input;
                    statement.bindString(0, (String) accountQuerySource.argument);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CompletableDeferred deferred = (CompletableDeferred) payload;
                    Unit unit = Unit.INSTANCE;
                    // Cases 4 and 5 complete the deferred with Unit and also return Unit. A repeat
                    // call on a deferred that is already completed leaves its value unchanged.
                    deferred.complete(unit);
                    return unit;
                }
            case 5:
                {
                    CloseByIdRequest request = (CloseByIdRequest) payload;
                    CompletableDeferred handle = request.handle;
                    Unit unit = Unit.INSTANCE;
                    handle.complete(unit);
                    return unit;
                }
            case 6:
                {
                    CameraRequestHolder holder = (CameraRequestHolder) payload;
                    Camera camera = (Camera) input;
                    StreamingKeyset keyset = (StreamingKeyset) holder.keyset;
                    // Wraps the camera in a close request and pushes it onto the queue held in the
                    // keyset's hashType field.
                    RequestClose request = new RequestClose(camera);
                    ((ControlRequestQueue) keyset.hashType).push(request);
                    return Unit.INSTANCE;
                }
            case 7:
                ((kotlin.collections.ArrayDeque) ((StreamingKeyset) payload).params).addLast(input);
                return Unit.INSTANCE;
            case 8:
                {
                    EntryRegistry registry = (EntryRegistry) payload;
                    Collection collection = (Collection) input;
                    // The entry comes from OutlinedCollectionsFunctions.x0 over the collection.
                    // When it is null, nothing is removed and the branch returns null rather than
                    // Unit.
                    RegistryEntry entry = (RegistryEntry) OutlinedCollectionsFunctions.x0((Iterable) collection);
                    if (entry != null) {
                        EntryIndex entryIndex = registry.index;
                        Object key = entry.key;
                        // The key leaves the index first, then the entry leaves pending (skipped
                        // when pending is null), and finally it leaves active.
                        entryIndex.entries.remove(key);
                        java.util.Set pending = registry.pending;
                        if (pending != null) {
                            pending.remove(entry);
                        }
                        registry.active.remove(entry);
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
            case 9:
                ((java.util.function.Consumer) payload).accept(input);
                return Unit.INSTANCE;
            case 10:
                {
                    RenderConfig config = (RenderConfig) payload;
                    DrawContext context = (DrawContext) input;
                    // Applies the config's settings to the draw context through
                    // BackupSettingsFunctions.
                    BackupSettingsFunctions.apply(context, config.settings);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DatabaseHolder holder = (DatabaseHolder) payload;
                    SupportSQLiteDatabase database = (SupportSQLiteDatabase) input;
                    // Stores the database passed in on the holder, replacing any earlier one.
                    holder.database = database;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ExecutorService service = (ExecutorService) payload;
                    // Builds and returns a DisposeAction for the executor instead of Unit.
                    return new DisposeAction(service, 18);
                }
            case 13:
                {
                    List source = (List) payload;
                    // Appends each element of the input list, in order, to the payload list.
                    for (PointBoundsCalculator calculator : (List<PointBoundsCalculator>) input) {
                        source.add(calculator);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                // Renders one element for a set's string form. When the element is the set itself,
                // it prints "(this)" instead of recursing into the set's own text.
                return input == (androidx.collection.ScatterSet) payload ? "(this)" : String.valueOf(input);
            case 15:
                {
                    SpeedMeter meter = (SpeedMeter) payload;
                    OffsetValue value = (OffsetValue) input;
                    // Scrolls by the packed offset using the meter's current scope and latest
                    // source, then wraps the long returned by performScroll in a fresh
                    // OffsetValue.
                    long adjusted = meter.performScroll(meter.scrollScope, value.packed, meter.latestScrollSource);
                    return new OffsetValue(adjusted);
                }
            case 16:
                {
                    ItemListState builder = (ItemListState) payload;
                    ActionScope scope = (ActionScope) input;
                    List items = builder.items;
                    // An empty list adds one "empty" marker item, and addItemDirect below still
                    // runs, with a count of 0.
                    if (items.isEmpty()) {
                        ActionScope.addContentItem(scope, "empty", ContentLabels.emptyIcon, 2);
                    }
                    KeySelector keySelector = new KeySelector(13);
                    KeySelector typeSelector = new KeySelector(14);
                    int size = items.size();
                    IndexedKey key = new IndexedKey(10, keySelector, items);
                    IndexedKey contentType = new IndexedKey(11, typeSelector, items);
                    ListLookup lookup = new ListLookup(16, items);
                    // Registers one lazy entry per item, with key and content type built from the
                    // two selectors over the same items list.
                    scope.addItemDirect(size, key, contentType, new ComposableLambda(802480018, true, lookup));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    FrameGate gate = (FrameGate) payload;
                    FrameCallbackTask config = (FrameCallbackTask) input;
                    // The task runs only when the gate reports its timestamp as pinned; otherwise
                    // nothing happens.
                    if (gate.isPinned(config.timestamp)) {
                        config.run();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Ref.BooleanRef state = (Ref.BooleanRef) payload;
                    // Clears the flag when the selection has non-empty text and leaves it alone
                    // otherwise, so this branch can only turn the flag from true to false.
                    if (((SelectionInfo) input).text.input.annotatedText.text.length() > 0) {
                        state.element = false;
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SendListState state = (SendListState) payload;
                    ActionScope scope = (ActionScope) input;
                    SendListContent content = state.content;
                    // Skeleton content shows a header plus placeholder rows and nothing else;
                    // every other content takes the list path below.
                    if (content instanceof SkeletonState) {
                        ActionScope.addContentItem(scope, "skeleton.header", SkeletonLabels.header, 2);
                        SharedUtils.addSkeletonItems(scope, SizeClass.LARGE, 0, 14);
                    } else {
                        // Add-account content gets an extra header item ahead of the list.
                        if (content instanceof AddAccountAction) {
                            AddAccountHeader header = new AddAccountHeader(state, 0);
                            ActionScope.addContentItem(scope, "header.add_account", new ComposableLambda(495332742, true, header), 2);
                        }
                        SendListContainer container;
                        if (content instanceof SendListContainer) {
                            container = (SendListContainer) content;
                        } else {
                            container = null;
                        }
                        if (container != null) {
                            list = container.items;
                            result = list;
                        }
                        // Content that is not a SendListContainer falls back to the empty list, so
                        // addItemDirect below registers 0 items.
                        if (result == null) {
                            list = EmptyList.INSTANCE;
                            result = list;
                        }
                        ItemKeyFactory keyFactory = new ItemKeyFactory(3);
                        int size = list.size();
                        IndexedKey key = new IndexedKey(13, keyFactory, result);
                        ListContentType contentType = new ListContentType(21, list);
                        ListItemContent itemContent = new ListItemContent(1, list, list);
                        scope.addItemDirect(size, key, contentType, new ComposableLambda(2039820996, true, itemContent));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    TokenHolder holder = (TokenHolder) payload;
                    SqlStatement2 statement = (SqlStatement2) input;
                    statement.bindString(0, holder.value);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    TokenHolder holder = (TokenHolder) payload;
                    SqlStatement2 statement = (SqlStatement2) input;
                    statement.bindString(0, holder.value);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    HeaderState state = (HeaderState) payload;
                    ActionScope scope = (ActionScope) input;
                    ListHeaderContent header = state.header;
                    if (header instanceof EmptyHeader) {
                        // The placeholder state adds two items with ids 0 and 1 taken from
                        // position, then a footer with id -1.
                        for (; position < 2; position++) {
                            ActionScope.addContentItem(scope, position, HeaderLabels.placeholderItem, 2);
                        }
                        ActionScope.addContentItem(scope, -1, HeaderLabels.placeholderFooter, 2);
                    } else if (header instanceof ListHeader) {
                        ArrayList items = ((ListHeader) header).items;
                        if (items.isEmpty()) {
                            ActionScope.addContentItem(scope, "header.empty", HeaderLabels.emptyItem, 2);
                        }
                        KeySelector keySelector = new KeySelector(29);
                        int size = items.size();
                        IndexedKey key = new IndexedKey(14, keySelector, items);
                        HeaderKeyLookup contentType = new HeaderKeyLookup(items, 2);
                        HeaderRowContent rowContent = new HeaderRowContent(items, 1);
                        scope.addItemDirect(size, key, contentType, new ComposableLambda(802480018, true, rowContent));
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ((Function1) payload).invoke(input);
                    // Runs the payload for its side effect and returns the original input,
                    // ignoring whatever the payload returned.
                    return input;
                }
            case 24:
                {
                    MessageFormatter formatter = (MessageFormatter) payload;
                    ConfirmUriEffect effect = (ConfirmUriEffect) input;
                    // A null effect does nothing. Otherwise the effect's uri goes into a new
                    // message with a freshly generated random id and is passed on with a null
                    // second argument.
                    if (effect != null) {
                        ToastMessage message = new ToastMessage(null, effect.uri, ThemeProvider.randomId().toString(), null, null, 51);
                        ((EntrySelector) formatter).selectAndDispatch(message, null);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    StateResultHolder holder = (StateResultHolder) payload;
                    ActionScope scope = (ActionScope) input;
                    AppListState state = holder.state;
                    if (state instanceof Provider5) {
                        ActionScope.addContentItem(scope, "skeleton", FileAndIconHelpers.tableB, 2);
                    } else {
                        // Only Provider5 and FlowValue states are handled. Any other type goes to
                        // Unreachable.fail, and if that call returns, the branch yields null
                        // instead of Unit.
                        if (!(state instanceof FlowValue)) {
                            Unreachable.fail();
                            return result;
                        }
                        // The flow's value must be an ImmutableList; the cast rejects anything
                        // else.
                        List values = (kotlinx.collections.immutable.ImmutableList) ((FlowValue) state).value;
                        if (values.isEmpty()) {
                            ActionScope.addContentItem(scope, "empty", FileAndIconHelpers.tableC, 2);
                        }
                        List items = (List) values;
                        ItemKeyFactory keyFactory = new ItemKeyFactory(12);
                        int size = items.size();
                        IndexedKey key = new IndexedKey(8, keyFactory, items);
                        ListContentType contentType = new ListContentType(22, items);
                        ListItemContent itemContent = new ListItemContent(2, items, values);
                        scope.addItemDirect(size, key, contentType, new ComposableLambda(2039820996, true, itemContent));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 26:
                {
                    SnapshotFlowManager manager = (SnapshotFlowManager) payload;
                    Resumable flowToWatch = manager.resumable;
                    if (!xq9.l(manager.resumable, flowToWatch)) {
                        ExceptionThrowHelpers.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    androidx.collection.MutableScatterSet workingSet = manager.workingSet;
                    Object soleObject = manager.soleObject;
                    // One watched object is kept in soleObject. A second one moves both into a new
                    // MutableScatterSet and clears soleObject, and each later one goes into that
                    // set. Example: inputs a, b, c leave soleObject null and workingSet holding a,
                    // b and c.
                    if (workingSet == null) {
                        if (soleObject == null) {
                            manager.soleObject = input;
                        } else {
                            androidx.collection.ScatterSet emptySet = androidx.collection.ScatterSetKt.emptyScatterSet();
                            androidx.collection.MutableScatterSet set = new androidx.collection.MutableScatterSet();
                            set.add(soleObject);
                            set.add(input);
                            manager.workingSet = set;
                            manager.soleObject = null;
                        }
                    } else {
                        // soleObject is kept null whenever workingSet exists, and a violation is
                        // reported through illegalState.
                        if (soleObject != null) {
                            ExceptionThrowHelpers.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        workingSet.add(input);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SingletonScopedProvider provider = (SingletonScopedProvider) payload;
                    // Returns a separate provider instance that carries the same scope, types, ref
                    // maker and creator as the payload.
                    return new SingletonScopedProvider(provider.scope, provider.contextType, provider.createdType, provider.refMaker, provider.creator);
                }
            case 28:
                // Unwraps the input's payload, converts it with PayloadConversions.wrap and
                // returns whatever the payload function returns for it.
                return ((Function1) payload).invoke(PayloadConversions.wrap(((PayloadWrapper) input).payload));
            default:
                {
                    // Unknown kinds bind like case 3: the source's argument, cast to String,
                    // becomes argument 0.
                    AccountQuerySource accountQuerySource = (AccountQuerySource) payload;
                    SqlStatement2 statement = (SqlStatement2) input;
                    statement.bindString(0, (String) accountQuerySource.argument);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller must pair kind with a payload of the type that branch casts to, because nothing
     * checks the match until invoke runs.
     */
    public DispatchFunction2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
