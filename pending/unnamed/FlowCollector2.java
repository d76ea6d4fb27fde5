package unnamed;

/**
 * Adapter type with no members of its own.
 */
public final class FlowCollector2 extends TypeAdapterBase<Holder2> {
}
