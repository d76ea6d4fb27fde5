package unnamed;

/**
 * Adapter for ExecutorHolder; all behavior comes from TypeAdapterBase.
 */
public final class ExecutorHolderAdapter extends TypeAdapterBase<ExecutorHolder> {
}
