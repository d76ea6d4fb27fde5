/*
 * Bundles many small actions behind one Function0: the constructor stores an integer kind and two
 * untyped values, and invoke switches on kind, casts both values to the types that branch expects
 * and runs it. Kinds 0 to 28 each have their own branch, and any other value takes the default
 * branch. Most branches forward a value to a callback read from a state holder, write into a state
 * flow or launch coroutine work, and return Unit. A few compute and return a Boolean, a
 * FractionRange, a UriSpec, a log string or a wrapper. The kind must match the runtime types of
 * first and second, or invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillManager;

import java.util.ArrayList;
import java.util.List;

// Runs one of several small actions on two captured values, chosen by kind.
public final class ActionRunner implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 reaches the default branch, which
     * expects a CacheValue and a MutableStateHolder.
     */
    public final int kind;
    /**
     * The expected types of first and second depend entirely on kind and are checked only by the
     * casts inside invoke.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared scratch value: kinds 7 and 25 use it as a 0/1 flag, and kind 21 uses it as its
        // loop counter.
        int i = 0;
        FlatItemAction action = null;
        // Stays null unless kind 5 finds an action or kind 11 builds a range, so kind 11 returns
        // null when nothing can be measured.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ActionTarget holder = (ActionTarget) first;
                    State state = (MutableStateHolder) second;
                    // The handler is read from state at invoke time, so the latest handler
                    // receives the event, not the one present when the runner was built.
                    ActionEvent event = new ActionEvent(holder.target);
                    ((ActionEventHandler) state.getValue()).handle(event);
                    return unit;
                }
            case 1:
                ((AccessibilityListener) first).addStateListener((AccessibilityManager) second);
                return unit;
            case 2:
                {
                    ((DispatchFunction2) first).invoke((Camera) second);
                    return unit;
                }
            case 3:
                {
                    ItemKind itemKind = (ItemKind) first;
                    // The callback may be null, in which case the item kind is dropped without any
                    // effect.
                    Function1 callback = (Function1) ((MutableStateHolder) second).getValue();
                    if (callback != null) {
                        callback.invoke(itemKind);
                    }
                    return unit;
                }
            case 4:
                {
                    Object event = first;
                    Function1 callback = (Function1) ((MutableStateHolder) second).getValue();
                    if (callback != null) {
                        callback.invoke(event);
                    }
                    return unit;
                }
            case 5:
                {
                    ToggleItem group = (ToggleItem) first;
                    MutableStateHolder expanded = (MutableStateHolder) second;
                    // A group with exactly one option runs that option directly; any other size,
                    // including zero, opens the menu by setting expanded to true.
                    if (group.options.size() == 1) {
                        // Takes the first option that is a FlatItemAction; if none is, result
                        // stays null and nothing runs, and the menu is not opened either.
                        for (Object item : (Iterable) group.options) {
                            FlatItemAction candidate;
                            if (item instanceof FlatItemAction) {
                                candidate = (FlatItemAction) item;
                            } else {
                                candidate = null;
                            }
                            if (candidate != null) {
                                action = candidate;
                                result = action;
                                break;
                            }
                        }
                        if (result != null) {
                            Function0 onClick = action.onClick;
                            if (onClick != null) {
                                onClick.invoke();
                                return unit;
                            }
                        }
                        return unit;
                    }
                    expanded.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    MutableStateFlow flow = (MutableStateFlow) first;
                    DeviceEntry entry = (DeviceEntry) second;
                    flow.setValue(entry);
                    return unit;
                }
            case 7:
                {
                    FieldDescriptor descriptor = (FieldDescriptor) first;
                    ConcealableTextField field = (ConcealableTextField) second;
                    // A non-null descriptor decides alone: true only for FieldKind.Hidden, so a
                    // concealed field with a descriptor of another type gives false. The field's
                    // concealed flag is used only when the descriptor is null.
                    if (descriptor != null) {
                        if (descriptor.type == FieldKind.Hidden) {
                            i = 1;
                        }
                    } else {
                        i = field.concealed ? 1 : 0;
                    }
                    return i != 0;
                }
            case 8:
                // The node supplier is evaluated first, and its value is passed to the function,
                // whose result is returned unchanged.
                return ((Function1) first).invoke(((ChainNode2) second).node.invoke());
            case 9:
                ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                return unit;
            case 10:
                {
                    MutableStateFlow flow = (MutableStateFlow) first;
                    AppPickerComparatorHolder holder = (AppPickerComparatorHolder) second;
                    MutableStateFlow flowImpl = flow;
                    flowImpl.setValue(holder);
                    return unit;
                }
            case 11:
                {
                    ListScrollState layout = (ListScrollState) first;
                    // Only the length of the values array is used, as the total item count.
                    int length = ((int[]) ((IndexedValues) second).values).length;
                    // Converts the visible window into fractions of the whole list. The first and
                    // last visible indices are clamped to 0..length-1, with end kept at or above
                    // start, and end+1 makes the range exclusive. For example, 10 items with
                    // indices 3 to 5 visible give FractionRange(0.3, 0.6). With no items or
                    // nothing visible, null is returned.
                    if (length > 0) {
                        List items = layout.layoutInfo().visibleItems;
                        if (!items.isEmpty()) {
                            int firstIndex = ((PageItemInfo) CollectionUtils2.first(items)).index;
                            int lastPosition = length - 1;
                            int start = Comparison.clampInt(firstIndex, 0, lastPosition);
                            int end = Comparison.clampInt(((PageItemInfo) CollectionUtils2.last(items)).index, start, lastPosition);
                            float total;
                            result = new FractionRange(start / (total = length), (end + 1) / total);
                        }
                    }
                    return result;
                }
            case 12:
                ((SessionContext) first).copy((String) second, true, CopyKind.VALUE);
                return unit;
            case 13:
                {
                    ComposeCallback callback = (ComposeCallback) first;
                    ((FlushAndCloseAdapter) second).invoke(new FlowEvent(callback));
                    return unit;
                }
            case 14:
                {
                    LabelPair pair = (LabelPair) first;
                    FlushAndCloseAdapter adapter = (FlushAndCloseAdapter) second;
                    // The binding takes the pair's second value before its first value.
                    NamedBinding binding = new NamedBinding(pair.second, pair.first, null);
                    adapter.invoke(new FlowEvent(binding));
                    return unit;
                }
            case 15:
                {
                    String scheme = (String) first;
                    String rest = (String) second;
                    return new UriSpec(null, Appenders.concatThree(scheme, "://", rest));
                }
            case 16:
                {
                    AutofillManager manager = (AutofillManager) first;
                    ReceiverHolder holder = (ReceiverHolder) second;
                    // The dispatch to the owner runs only after disableAutofillServices returns
                    // without throwing.
                    manager.disableAutofillServices();
                    holder.owner.dispatch(unit);
                    return unit;
                }
            case 17:
                {
                    IdentifiedEntry entry = (IdentifiedEntry) first;
                    State state = (MutableStateHolder) second;
                    // Only the entry's value is wrapped and passed to the function currently held
                    // in state.
                    ValueWrapper wrapper = new ValueWrapper(entry.value);
                    ((Function1) state.getValue()).invoke(wrapper);
                    return unit;
                }
            case 18:
                {
                    DelegatingTask task = (DelegatingTask) first;
                    StateHost host = (StateHost) second;
                    // The host must be a SyncedFlowStore, because its launchScope is read through
                    // that cast.
                    xe5.I((Function1) task.invoke(), ((SyncedFlowStore) host).launchScope);
                    return unit;
                }
            case 19:
                ((BackHandlerState) first).listener = (Function0) second;
                return unit;
            case 20:
                {
                    BackupReport report = (BackupReport) first;
                    SendEventService service = (SendEventService) second;
                    String snapshotId = report.snapshotId;
                    boolean skipped = report.skipped;
                    String reason = report.reason;
                    BackupSnapshotStats stats = report.stats;
                    // Fails with NullPointerException when service is null, even though summarize
                    // is called statically.
                    service.getClass();
                    // The result reads backup_run_completed snapshot_id=... skipped=...
                    // reason=..., and appendThree receives the reason, a space and this stats
                    // summary.
                    String summary = SendEventService.summarize(stats);
                    return Appenders.appendThree(new StringBuilder("backup_run_completed snapshot_id=").append(snapshotId).append(" skipped=")
                            .append(skipped).append(" reason="), reason, " ", summary);
                }
            case 21:
                {
                    FilterChain chain = (FilterChain) first;
                    Filter fallback = (Filter) second;
                    // Every handler runs in order on one accumulator seeded with the chain's
                    // current filter. The final filter is written back to the chain, so the next
                    // call starts from it. The fallback is returned when the chain is null or the
                    // resulting filter is null.
                    if (chain != null) {
                        StateList handlers = chain.handlers;
                        boolean empty = handlers.isEmpty();
                        Filter current = chain.current;
                        if (!empty) {
                            FilterAccumulator accumulator = new FilterAccumulator(current);
                            int size = handlers.size();
                            for (; i < size; i++) {
                                ((Function1) handlers.get(i)).invoke(accumulator);
                            }
                            current = accumulator.current;
                        }
                        chain.current = current;
                        if (current != null) {
                            fallback = current;
                        }
                    }
                    return fallback;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Controller controller = (Controller) second;
                    // The controller action is launched without waiting for it, and true is
                    // returned whatever that work later does.
                    CoroutineUtil.launch(scope, null, null, new ControllerAction(controller, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 23:
                {
                    MenuActionGroup group = (MenuActionGroup) first;
                    MutableStateHolder expanded = (MutableStateHolder) second;
                    ArrayList items = group.items;
                    // Follows the same rule as kind 5 but on a plain list. With exactly one item,
                    // that item must be a FlatItemAction or the cast fails. With zero or several
                    // items, the menu opens.
                    if (items.size() == 1) {
                        Function0 onClick = ((FlatItemAction) CollectionUtils2.first(items)).onClick;
                        if (onClick != null) {
                            onClick.invoke();
                        }
                    } else {
                        expanded.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 24:
                {
                    MutableStateFlow flow = (MutableStateFlow) first;
                    String key = ((KeyedBase) second).getKey();
                    flow.setValue(key);
                    return unit;
                }
            case 25:
                {
                    Source2 source = (Source2) first;
                    StatusPair pair = (StatusPair) second;
                    // A PersistableStore source always gives true. Otherwise, the result is true
                    // only if both states unwrap to a non-null Status1 and neither is enabled; for
                    // example, a disabled primary with a null secondary gives false.
                    if (!(source instanceof PersistableStore)) {
                        Status1 primary = (Status1) Results.unwrapResult((AppListState) pair.primary.getValue());
                        Status1 secondary = (Status1) Results.unwrapResult((AppListState) pair.secondary.getValue());
                        if (primary != null && !primary.enabled && secondary != null && !secondary.enabled) {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                    return i != 0;
                }
            case 26:
                {
                    MutableStateFlow flow = (MutableStateFlow) first;
                    // Each invoke writes a freshly generated id into the flow, replacing the
                    // previous value.
                    String id = ((CryptoUtils) second).randomUuid();
                    flow.setValue(id);
                    return unit;
                }
            case 27:
                {
                    String entity = (String) first;
                    CountHolder counts = (CountHolder) second;
                    int succeeded = counts.succeeded;
                    int skipped = counts.skipped;
                    List failures = counts.failures;
                    int failureCount = failures.size();
                    // Total is succeeded plus skipped plus the size of the failures list; for
                    // example, 5 succeeded, 2 skipped and 1 failure give total=8.
                    int partial = counts.succeeded + skipped;
                    int total = failures.size() + partial;
                    StringBuilder builder = ResourceUtils2.newStringBuilderFrom(succeeded, "entity_completed entity=", entity, " succeeded=", " skipped=");
                    StringBuilderUtils.appendCounts(builder, skipped, " failures=", failureCount, " total=");
                    return builder.append(total).toString();
                }
            case 28:
                {
                    SpanSource sheet = (SpanSource) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // The expand is launched only when confirmValueChange accepts
                    // PartiallyExpanded, and true is returned either way.
                    if ((Boolean) sheet.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)) {
                        CoroutineUtil.launch(scope, null, null, new ExpandAction(sheet, null, 5), 3);
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    CacheValue value = (CacheValue) first;
                    State state = (MutableStateHolder) second;
                    // Unlike kind 17, this branch returns the same wrapper instance after the
                    // state's function has received it.
                    CacheWrapper wrapper = new CacheWrapper(value);
                    ((Function1) state.getValue()).invoke(wrapper);
                    return wrapper;
                }
        }
    }

    /** Starts the suspend action in the scope (see ScopeRunner.run). */
    public static kotlinx.coroutines.Job run(kotlin.jvm.functions.Function1 action, ProviderHolder scope) {
        return ScopeRunner.run(action, scope);
    }
}
