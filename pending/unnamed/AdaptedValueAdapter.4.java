package unnamed;

import org.kodein.type.TypeReference;

/**
 * Empty subclass that binds the base adapter to AdaptedValue.
 */
public final class AdaptedValueAdapter extends TypeReference<AdaptedValue> { }
