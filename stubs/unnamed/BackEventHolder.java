package unnamed;

/**
 * Stand-in for the activity library's back event: the navigation event of a predictive back
 * gesture as a back callback gets it (ListenerAdapter hands it to DisposableRegistry.onAttached
 * and onDetached).
 */
public final class BackEventHolder implements HostContext {
    public final NavigationEvent event;

    public BackEventHolder(NavigationEvent event) {
        this.event = event;
    }
}
