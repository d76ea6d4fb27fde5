package unnamed;

/**
 * Type alias only; adds no members to SuspendFunction1.
 */
public interface SuspendFunctionAlias extends SuspendFunction1 {
}
