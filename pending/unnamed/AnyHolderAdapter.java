package unnamed;

/**
 * Type adapter for any held object, with no added behaviour.
 */
public final class AnyHolderAdapter extends TypeAdapterBase<Object> {}
