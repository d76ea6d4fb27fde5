package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter bound to Object. All behaviour comes from TypeAdapterBase.
 */
public final class ObjectTypeAdapter extends TypeReference<Object> {
}
