package unnamed;

/**
 * A chain of states, printed joined with " -> " (WorkKey).
 */
public interface StateChain extends Iterable {
}
