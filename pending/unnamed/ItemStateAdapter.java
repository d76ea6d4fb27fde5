package unnamed;

/**
 * Typed holder with no members of its own.
 */
public final class ItemStateAdapter extends Holder3<ItemState> {
}
