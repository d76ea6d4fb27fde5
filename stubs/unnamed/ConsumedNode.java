package unnamed;

/**
 * Stand-in for a node handed to a NodeConsumer (no members are called).
 */
public interface ConsumedNode {
}
