package unnamed;

/**
 * Type adapter for MapValue; all behaviour comes from the base class.
 */
public final class MapFlowCollector extends TypeAdapterBase<MapValue> {}
