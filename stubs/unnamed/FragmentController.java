package unnamed;

/**
 * Stand-in for the fragment library's fragment controller as the host activity's configuration
 * and new-intent listeners use it (SwitchingConsumer): each notes that the fragments' state is no
 * longer saved.
 */
public final class FragmentController {
    public boolean stateSaved;
    /** The host callback, which holds the fragment manager (PendingHolder). */
    public final PendingHolder state = new PendingHolder();

    /** The fragment manager's state may change again (noteStateNotSaved). */
    public void notifyHostChanged() {
        // Only this flag; the library also clears child managers.
        this.stateSaved = false;
    }
}
