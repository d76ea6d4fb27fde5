package unnamed;

/**
 * Creates a disposable from the factory on one lifecycle event and disposes it on another.
 */
public final class TransitionEffectHandler implements ScopedEventListener2 {
    public final TransitionSource source;
    public final ErrorHandler holder;
    public final SuspendFunction1 factory;

    public TransitionEffectHandler(TransitionSource source, ErrorHandler holder, SuspendFunction1 factory) {
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onEvent(EventOwner owner, LifecycleEvent event) {
        ErrorHandler holder = this.holder;
        // Ordinal 1 creates and ordinal 4 disposes; reordering LifecycleEvent would change which
        // events act.
        switch (event.ordinal()) {
            case 1:
                holder.value = this.factory.invoke(this.source);
                return;
            case 4: {
                Disposable it = (Disposable) holder.value;
                if (it != null) {
                    it.dispose();
                }
                // Cleared after disposing so a repeated event cannot dispose it twice.
                holder.value = null;
                return;
            }
            default:
                return;
        }
    }

}
