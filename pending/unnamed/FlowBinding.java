package unnamed;

/**
 * Captures ScopeFactory as a generic type argument.
 */
public final class FlowBinding extends TypeCapture<ScopeFactory> {
}
