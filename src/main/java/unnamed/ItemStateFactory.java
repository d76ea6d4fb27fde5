/*
 * Zero-argument action that captures five values of one account row when the row is built. These
 * are whether selection mode is on, the batch configuration, the row's item, the available actions
 * and the state host. All five are final, so a change to any of them needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The menu actions of one account row (ListItemStateProducer), over the selection mode, the
 * selection config, the row's item, the action set and the state host. Its body is in no file.
 */
public final class ItemStateFactory implements Function0 {
    public final boolean isSelectionMode;
    public final BatchConfig batchConfig;
    public final ItemKindHolder item;
    public final ActionSet actions;
    public final StateHost resolver;

    public ItemStateFactory(boolean isSelectionMode, BatchConfig batchConfig, ItemKindHolder item, ActionSet actions, StateHost resolver) {
        this.isSelectionMode = isSelectionMode;
        this.batchConfig = batchConfig;
        this.item = item;
        this.actions = actions;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ItemStateFactory: its body is in no file");
    }
}
