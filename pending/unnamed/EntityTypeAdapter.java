package unnamed;

/**
 * Type adapter bound to EntityRecord. All behaviour comes from TypeAdapterBase.
 */
public final class EntityTypeAdapter extends TypeAdapterBase<EntityRecord> {
}
