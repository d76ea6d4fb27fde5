package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter bound to PassThroughValue; all behaviour comes from TypeAdapterBase.
 */
public final class PassThroughSerializer extends TypeReference<PassThroughValue> {}
