/*
 * A Compose RememberObserver that polls a Subscriptions source. Construction builds a periodic
 * flow over the source, feeds it into a ChannelQueue, and keeps the resulting modifier.
 * onRemembered registers a Subscription carrying the period, three PollerProviderSupplier
 * callbacks and that same queue. Being forgotten or abandoned unregisters the current subscription
 * and clears it.
 */
package unnamed;

public final class FlowPoller implements RememberObserver {

    public final long period;
    public final Subscriptions dataSource;
    public final long timeout;
    public UrlStore callback;
    public final ChannelQueue queue;

    public final Modifier modifier;
    public Subscription subscription;
    // The poller's three providers that PollerProviderSupplier kinds 0-2 hand out; no file sets them.
    public PollerProviders providers;

    public FlowPoller(long period, Subscriptions source, long timeout) {
        UrlStore cb1 = UrlStore.DEFAULT;
        this.period = period;
        this.dataSource = source;
        this.timeout = timeout;
        // The callback starts as UrlStore.DEFAULT and is not final.
        this.callback = cb1;
        this.queue = new ChannelQueue();
        // The kind 3 supplier drives the periodic flow, while kinds 0 to 2 are handed to the
        // Subscription in onRemembered.
        PollerProviderSupplier pollCallback = new PollerProviderSupplier(this, 3);
        Modifier m = FlowFactory2.attach(Flows2.periodic(source, period, pollCallback), this.queue);
        ComposePointerIcon.DEFAULT.getClass();
        Modifier applied = ComposeUtilKt.applyModifier(m, Checks.DEFAULT);
        this.modifier = applied;
    }

    @Override
    public final void onAbandoned() {
        Subscription sub = this.subscription;
        // Does nothing if the poller was never remembered or was already released.
        if (sub != null) {
            ((Subscriptions) this.dataSource).unsubscribe(sub);
            this.subscription = null;
        }
    }

    @Override
    public final void onForgotten() {
        // Same release as onAbandoned.
        Subscription sub = this.subscription;
        if (sub != null) {
            ((Subscriptions) this.dataSource).unsubscribe(sub);
            this.subscription = null;
        }
    }

    @Override
    public final void onRemembered() {
        PollerProviderSupplier c1 = new PollerProviderSupplier(this, 0);
        PollerProviderSupplier c2 = new PollerProviderSupplier(this, 1);
        PollerProviderSupplier c3 = new PollerProviderSupplier(this, 2);
        // The subscription writes into the same queue that the modifier's flow reads.
        Subscription sub = new Subscription(
                this.period, c1, c2, c3, this.queue);
        ((Subscriptions) this.dataSource).subscribe(sub);
        // Stored so a later forget or abandon can unsubscribe this exact instance.
        this.subscription = sub;
    }
}
