package unnamed;

/**
 * Supplies a flow for the given buffer.
 */
public interface StateProvider4 {
    Flow3 provide(IntSharedBuffer ctx);
}
