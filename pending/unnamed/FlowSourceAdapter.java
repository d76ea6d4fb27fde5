package unnamed;

/**
 * Type adapter bound to FlowSource with no extra behaviour.
 */
public final class FlowSourceAdapter extends TypeAdapterBase<FlowSource> {}
