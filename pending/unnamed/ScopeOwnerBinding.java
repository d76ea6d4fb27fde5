package unnamed;

/**
 * Type binding for ScopeOwner. It adds no members of its own.
 */
public final class ScopeOwnerBinding extends TypeAdapterBase<ScopeOwner> {
}
