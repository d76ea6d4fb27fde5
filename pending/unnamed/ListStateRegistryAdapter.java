package unnamed;

/**
 * Adds no members; it fixes the holder's type parameter to ListState.
 */
public final class ListStateRegistryAdapter extends Holder3<ListState> {
}
