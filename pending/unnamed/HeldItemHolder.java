package unnamed;

/**
 * Binds the TypeAdapterBase machinery to HeldItem.
 */
public final class HeldItemHolder extends TypeAdapterBase<HeldItem> {
}
