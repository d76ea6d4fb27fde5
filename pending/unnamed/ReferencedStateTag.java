package unnamed;

/**
 * Type tag for ReferencedState, carrying the type argument of TypeAdapterBase.
 */
public final class ReferencedStateTag extends TypeAdapterBase<ReferencedState> {
}
