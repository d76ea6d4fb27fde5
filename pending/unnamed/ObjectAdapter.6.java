package unnamed;

import org.kodein.type.TypeReference;

/**
 * Empty subclass that binds the base adapter to Object.
 */
public final class ObjectAdapter extends TypeReference<Object> { }
