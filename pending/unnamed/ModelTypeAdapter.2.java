package unnamed;

/**
 * Type adapter for AdapterModel that adds nothing to its base.
 */
public final class ModelTypeAdapter extends TypeAdapterBase<AdapterModel> {}
