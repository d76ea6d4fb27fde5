package unnamed;

/**
 * Type adapter for ReferencedType with no members of its own.
 */
public final class ReferencedTypeSerializer extends TypeAdapterBase<ReferencedType> {
}
