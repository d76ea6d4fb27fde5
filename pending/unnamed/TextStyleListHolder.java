package unnamed;

/**
 * Holder3 fixed to TdStore; adds no members of its own.
 */
public final class TextStyleListHolder extends Holder3<TdStore> {
}
