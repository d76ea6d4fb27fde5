/*
 * One shared, stateless instance; callers can test for it by identity.
 */
package unnamed;

/** The list is still loading: shown as skeleton rows. */
public final class LoadingListState implements ListLoadState {
    public static final LoadingListState INSTANCE = new LoadingListState();
}
