package unnamed;

/**
 * Type adapter for ScopeOwner; all behaviour comes from the base.
 */
public final class ScopeOwnerHolder extends TypeAdapterBase<ScopeOwner> {
}
