package unnamed;

/**
 * Type adapter for LazyFlowHolder. All of its behaviour comes from TypeAdapterBase.
 */
public final class LazyFlowHolderAdapter extends TypeAdapterBase<LazyFlowHolder> {}
