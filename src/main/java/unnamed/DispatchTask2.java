/*
 * A Function0 whose invoke runs one of several UI actions, chosen by variant. It works on three
 * captured objects (source, host and target), and their types depend on the variant. The cases
 * open a time picker by emitting a flow event, or remove an entry by id from both a
 * MutableStateFlow list and a persistent map. Others turn an immutable list of map entries into an
 * EntryMap for a callback, wrap a result or change in an event for a callback and dismiss the
 * host, copy through a session context, or launch an action in a scope. The constructors differ in
 * which argument becomes host and which becomes target.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchTask2 implements Function0 {
    public final int variant;
    public final Object source;
    public final Object host;
    public final Object target;

    /**
     * Stores the second object as target and the third as host, and does not keep the boolean.
     */
    public DispatchTask2(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = i;
        this.source = obj;
        this.target = obj2;
        this.host = obj3;
    }

    /**
     * Fixed to variant 3: host is the state host to dismiss, source is the list of entries, and
     * target is the adapter that receives the map.
     */
    public DispatchTask2(StateHost stateHost, kotlinx.collections.immutable.ImmutableList itemSource, UnitAdapter unitAdapter) {
        this.variant = 3;
        this.host = stateHost;
        this.source = itemSource;
        this.target = unitAdapter;
    }

    /**
     * Here the second object becomes host and the third becomes target, the reverse of the first
     * constructor.
     */
    public DispatchTask2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.source = obj;
        this.host = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.host;
        Object obj2 = this.target;
        Object obj3 = this.source;
        switch (i) {
            // Builds a time picker route from the time part of the captured date-time, along with
            // an updater that writes into the target flow, and emits it as an event through the
            // host's encoder.
            case 0:
                kotlinx.datetime.LocalDateTime stateValue = (kotlinx.datetime.LocalDateTime) obj3;
                DialogRouteRenderer contentRenderer5MapFlow = Pipelines.mapFlow(new TimePickerRoute(new TimePickerArgs(stateValue.getTime())), new DateTimePickerResultUpdater((MutableStateFlow) obj2, stateValue, 1));
                FlowEvent flowEvent = new FlowEvent(contentRenderer5MapFlow);
                SyncedFlowStore syncedFlowStore = (SyncedFlowStore) ((StateHost) obj);
                syncedFlowStore.getClass();
                syncedFlowStore.encoder.emit(flowEvent);
                return unit;
            case 1:
                IdEntry entryPair = (IdEntry) obj3;
                MutableStateFlow chatSource = (MutableStateFlow) obj2;
                ValueRef valueRef = (ValueRef) obj;
                String key = entryPair.id;
                // Retry loop: reads the list, computes a version without the matching entry, and
                // stores it only if the flow still holds the same list; otherwise it tries again
                // with the fresh value.
                while (true) {
                    MutableStateFlow stateCell = (MutableStateFlow) chatSource;
                    Object value = stateCell.getValue();
                    List list = (List) value;
                    // The key is removed from the map on every attempt, including retries;
                    // removing a key that is already absent leaves a persistent map unchanged.
                    valueRef.value = ((kotlinx.collections.immutable.PersistentMap) valueRef.value).remove(key);
                    Iterator it2 = list.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            // -1 means no entry has that id, and the unchanged list is then
                            // written back.
                            i2 = -1;
                            break;
                        }
                        if (Objects2.areEqual(((IdEntry) it2.next()).id, key)) {
                            break;
                        }
                        i2++;
                    }
                    if (i2 != -1) {
                        // Removes from a copy, so the list the flow still holds is never changed
                        // in place. For ids [a, b, c] and key b, the index is 1 and the new list
                        // is [a, c]; only the first match is removed.
                        ArrayList arrayList = new ArrayList(list);
                        arrayList.remove(i2);
                        list = arrayList;
                    }
                    if (stateCell.compareAndSet(value, list)) {
                        return unit;
                    }
                }
            // Same as case 1, except the key comes from the cursor listener's entry and the list
            // holds CursorEntry items.
            case 2:
                CursorListener cursorListener = (CursorListener) obj3;
                MutableStateFlow chatSource2 = (MutableStateFlow) obj2;
                ValueRef valueRef2 = (ValueRef) obj;
                String key2 = cursorListener.entry.id;
                while (true) {
                    MutableStateFlow stateCell2 = (MutableStateFlow) chatSource2;
                    Object value2 = stateCell2.getValue();
                    List list2 = (List) value2;
                    valueRef2.value = ((kotlinx.collections.immutable.PersistentMap) valueRef2.value).remove(key2);
                    Iterator it3 = list2.iterator();
                    int i3 = 0;
                    while (true) {
                        if (!it3.hasNext()) {
                            i3 = -1;
                            break;
                        }
                        if (Objects2.areEqual(((CursorEntry) it3.next()).id, key2)) {
                            break;
                        }
                        i3++;
                    }
                    if (i3 != -1) {
                        ArrayList arrayList2 = new ArrayList(list2);
                        arrayList2.remove(i3);
                        list2 = arrayList2;
                    }
                    if (stateCell2.compareAndSet(value2, list2)) {
                        return unit;
                    }
                }
            case 3:
                // Dismisses the host first, then builds the map and passes it to the callback.
                ComposeUtils3.dismiss((StateHost) obj);
                Iterable iterable = (Iterable) ((kotlinx.collections.immutable.ImmutableList) obj3);
                // Sizes the map from sizeOrDefault with a default of 10, converts that through
                // capacityFor, and raises the result to at least 16.
                int iV = Capacity.capacityFor(Collections2.sizeOrDefault(iterable, 10));
                if (iV < 16) {
                    iV = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
                // An entry whose key is already present replaces the earlier value but keeps the
                // earlier insertion position.
                for (Map.Entry keyValueEntry : (Iterable<Map.Entry>) iterable) {
                    linkedHashMap.put(keyValueEntry.getKey(), keyValueEntry.getValue());
                }
                EntryMap entryMap = new EntryMap(linkedHashMap);
                ((UnitAdapter) obj2).invoke(entryMap);
                return unit;
            case 4:
                // Unlike case 3, the callback runs before the host is dismissed.
                DataResult resultEvent = new DataResult((ResultData) obj3);
                ((UnitAdapter) obj2).invoke(resultEvent);
                ComposeUtils3.dismiss((StateHost) obj);
                return unit;
            case 5:
                ((SessionContext) obj3).copy((String) obj, false, (CopyKind) obj2);
                return unit;
            case 6:
                ArrayUtils2.launch((kotlin.jvm.functions.Function1) ((ActionCallback4) obj3).invoke(obj), (ScopeFactory) obj2);
                return unit;
            // Any other variant wraps a change in a ChangeResult, delivers it to the callback, and
            // then dismisses the host.
            default:
                ChangeResult changeEvent = new ChangeResult((ChangeData) obj3);
                ((UnitAdapter) obj2).invoke(changeEvent);
                ComposeUtils3.dismiss((StateHost) obj);
                return unit;
        }
    }
}
