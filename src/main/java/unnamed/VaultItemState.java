/*
 * Holds one vault item screen's state in public final fields set once by the constructor, with no
 * logic of its own. The flow, callbacks and message list use raw types, so readers cast what they
 * take out.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The vault item screen showing an item: the item, its icon style and its header entry; and what
 * UiKeys.drawContent shows of it: whether it is hidden (a flow), whether its details are hidden,
 * the switch row (value, change callback), the item's action and the validation messages.
 */
public final class VaultItemState implements VaultViewState {
    public final VaultFabItem item;
    public final DetailIcon iconStyle;
    public final VaultEntry entry;
    /**
     * hidden is a flow to observe for changes, while hiddenDetails is a fixed value for this
     * instance.
     */
    public final StateFlow hidden;
    public final boolean hiddenDetails;
    public final ToggleTitle title;
    public final Function1 switchState;
    public final Function0 onAction;
    public final List messages;

    public VaultItemState(VaultFabItem item, DetailIcon iconStyle, VaultEntry entry, StateFlow hidden, boolean hiddenDetails, ToggleTitle title, Function1 switchState, Function0 onAction, List messages) {
        this.item = item;
        this.iconStyle = iconStyle;
        this.entry = entry;
        this.hidden = hidden;
        this.hiddenDetails = hiddenDetails;
        this.title = title;
        this.switchState = switchState;
        this.onAction = onAction;
        this.messages = messages;
    }
}
