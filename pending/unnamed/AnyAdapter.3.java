package unnamed;

import org.kodein.type.TypeReference;

/**
 * Empty subclass that also binds the base adapter to Object.
 */
public final class AnyAdapter extends TypeReference<Object> { }
