package unnamed;

/**
 * Adapter for KeySetMapper; the body is empty and all behaviour comes from the base class.
 */
public final class PageSlot extends TypeAdapterBase<KeySetMapper> {}
