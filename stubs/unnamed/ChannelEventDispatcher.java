package unnamed;

/**
 * Stand-in for the wearable data layer's channel event (SwitchRunnable kind 5 hands it to the
 * listener service and then to its channel listener). The data layer is not rebuilt: no channel
 * event reaches a listener.
 */
public final class ChannelEventDispatcher {
    /**
     * Does nothing with the listener, whereas the data layer's event calls the listener's matching
     * channel callback.
     */
    public void dispatchTo(Object listener) {
    }
}
