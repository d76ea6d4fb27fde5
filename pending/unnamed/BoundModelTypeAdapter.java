package unnamed;

/**
 * Type adapter for BoundModel with no members of its own.
 */
public final class BoundModelTypeAdapter extends TypeAdapterBase<BoundModel> {
}
