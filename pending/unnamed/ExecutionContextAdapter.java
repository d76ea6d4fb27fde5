package unnamed;

/**
 * Type adapter for ExecutionContext with no members of its own.
 */
public final class ExecutionContextAdapter extends TypeAdapterBase<ExecutionContext> {}
