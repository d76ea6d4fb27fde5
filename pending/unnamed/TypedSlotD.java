package unnamed;

/**
 * Type adapter for ResolverImpl; all behavior is in the base.
 */
public final class TypedSlotD extends TypeAdapterBase<ResolverImpl> {
}
