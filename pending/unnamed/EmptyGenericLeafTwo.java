package unnamed;

/**
 * Type binding only; all behaviour comes from TypeAdapterBase.
 */
public final class EmptyGenericLeafTwo extends TypeAdapterBase<LeafPayload> {
}
