package unnamed;

/**
 * Stand-in for the fragment library's host callback as a fragment activity's saved-state provider
 * reaches it (BundleProvider kind 2): pending its fragment manager.
 */
public final class PendingHolder {
    public final FragmentHost pending = new FragmentHost();
}
