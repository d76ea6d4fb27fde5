package unnamed;

/**
 * Holds no members of its own; all behaviour comes from TypeAdapterBase.
 */
public final class FlowFactoryAdapter extends TypeAdapterBase<FlowFactory4> {
}
