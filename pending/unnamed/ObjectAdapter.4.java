package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for plain objects.
 */
public final class ObjectAdapter extends TypeReference<Object> {}
