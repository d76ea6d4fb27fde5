package unnamed;

/**
 * Adapter typed for u18 and carrying no members of its own.
 */
public final class ItemTypeAdapter extends zdi<u18> {}
