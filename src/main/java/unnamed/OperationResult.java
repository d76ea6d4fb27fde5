package unnamed;

/**
 * Result of an operation (success or error).
 */
public interface OperationResult {
}
