package unnamed;

/**
 * Type adapter for AdaptedModel. All of its behaviour comes from TypeAdapterBase.
 */
public final class AdaptedModelAdapter extends TypeAdapterBase<AdaptedModel> {}
