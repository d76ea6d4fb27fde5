package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 specialized to Object.
 */
public final class ObjectListAdapter extends TypeReference<Object> {}
