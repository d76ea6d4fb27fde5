package unnamed;

/**
 * Adds no members of its own; all behaviour comes from TypeAdapterBase.
 */
public final class EmptyFlowAdapter extends TypeAdapterBase<MasterKeyRepository> {
}
