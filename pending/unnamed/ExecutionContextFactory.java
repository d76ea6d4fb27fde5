package unnamed;

/**
 * Holder3 specialised to ExecutionContext; adds no members of its own.
 */
public final class ExecutionContextFactory extends Holder3<ExecutionContext> {
}
