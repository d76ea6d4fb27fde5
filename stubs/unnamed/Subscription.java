package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's selectable of one static text as its selection controller
 * (FlowPoller) subscribes it to the selection registrar (Subscriptions): a SelectableInfo with the
 * text's bring-into-view requester.
 */
public final class Subscription extends SelectableInfo {
    public final ChannelQueue requester;

    public Subscription(long selectableId, Function0 coordinatesProvider, Function0 layoutProvider, Function0 textProvider, ChannelQueue requester) {
        super(selectableId, coordinatesProvider, layoutProvider, textProvider);
        this.requester = requester;
    }
}
