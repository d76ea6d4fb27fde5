/*
 * Deferred action whose mode, chosen by the constructor, emits one FlowEvent into a
 * SyncedFlowStore. Mode 0 sends account arguments for the entry's id, and mode 1 builds a search
 * over a group of items with a joined title. Both cast the stored StateHost to SyncedFlowStore, so
 * any other host fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ResultLabelSupplier implements Function0 {
    public final int mode;
    public final ItemKindHolder entry;
    public final StateHost sink;

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        StateHost dest = this.sink;
        ItemKindHolder model = this.entry;
        switch (i) {
            case 0:
                Id id = model.id;
                AccountArgs profile = new AccountArgs(id);
                DefaultModeWrapper defaultModeWrapper = new DefaultModeWrapper(profile);
                FlowEvent event = new FlowEvent(defaultModeWrapper);
                SyncedFlowStore callScope = (SyncedFlowStore) dest;
                // getClass() here throws if the store is null, before anything is emitted.
                callScope.getClass();
                callScope.encoder.emit(event);
                return unit;
            default:
                Collection items = (Collection)
                        m44.L(model);
                String groupLabel = CollectionOps.join((Iterable) items , null, null, null, new ValueConverter2(
                        27), 31);
                // The title resource depends on the count: three items pick multipleItems, while
                // zero or one pick singleItem.
                StringResourceTitle mode = new StringResourceTitle(items.size() > 1 ? (StringResource) LabelStrings.multipleItems.getValue() : (StringResource) LabelStrings.singleItem.getValue());
                AppBarState header = new AppBarState(groupLabel, mode);
                Collection<ItemKindHolder> items2 = (Collection<ItemKindHolder>) items;
                // One ByIdKey per item is built from that item's id value in iteration order, and
                // the keys are gathered into an OrFilter.
                ArrayList names = new ArrayList(m44.q(items2, 10));
                for (Iterator it = items2.iterator(); it.hasNext(); ) {
                    ItemKindHolder item = (ItemKindHolder) it.next();
                    names.add(new ByIdKey(item.id.value));
                }
                OrFilter query = new OrFilter<>(names);
                SearchArgs params = new SearchArgs(header, query, 60);
                SendRoute cmd = new SendRoute(params);
                FlowEvent event2 = new FlowEvent(cmd);
                SyncedFlowStore callScope2 = (SyncedFlowStore) dest;
                callScope2.getClass();
                callScope2.encoder.emit(event2);
                return unit;
        }
    }

    /**
     * The two-argument form selects mode 0, and the three-argument form selects mode 1.
     */
    public ResultLabelSupplier(ItemKindHolder model, StateHost dest) {
        this.mode = 0;
        this.entry = model;
        this.sink = dest;
    }

    public ResultLabelSupplier(InstanceHolder handle, ItemKindHolder model, StateHost dest) {
        this.mode = 1;
        this.entry = model;
        this.sink = dest;
    }
}
