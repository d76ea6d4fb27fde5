package unnamed;

/** Stand-in for the back handler's per-call-site info: its composite key and the owner it follows. */
public final class NavigationViewModel {
    public final long key;
    public final Object owner;

    public NavigationViewModel(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
