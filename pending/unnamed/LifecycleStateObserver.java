package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;
public final class LifecycleStateObserver implements ScopedEventListener2 {
    public final JobHolder jobHolder;
    public final Lifecycle.State minState;
    public final DataLoadState started;
    public final LifecycleOwner scope;
    public final ActionBlock block;

    public LifecycleStateObserver(Lifecycle.State minState, DataLoadState dataLoadState, JobHolder jobHolder, LifecycleOwner host, ActionBlock block) {
        this.minState = minState;
        this.started = dataLoadState;
        this.jobHolder = jobHolder;
        this.scope = host;
        this.block = block;
    }

    @Override
    public final void onEvent(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        LifecycleOwner host = this.scope;
        host.getClass();
        Lifecycle.State minState = this.minState;
        Lifecycle.State minState2 = source.getLifecycle().getCurrentState();
        boolean compareTo = minState2.compareTo(minState) >= 0;
        DataLoadState dataLoadState = this.started;
        JobHolder holder = this.jobHolder;
        if (compareTo) {
            if (!dataLoadState.loaded) {
                Ticket ticket = (Ticket) holder.ticket;
                if (ticket != null) {
                    ticket.cancel(null);
                }
                holder.ticket = CoroutineLaunchers.launch(LifecycleScopes.scopeOf(host), null, null, new RetryingCallCoroutine(this.block, null, 0), 3);
            }
        } else {
            Ticket ticket2 = (Ticket) holder.ticket;
            if (ticket2 != null) {
                ticket2.cancel(null);
            }
            holder.ticket = null;
        }
        dataLoadState.loaded = compareTo;
    }
}
