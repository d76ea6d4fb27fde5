package unnamed;

import org.kodein.type.TypeReference;

/**
 * All behaviour comes from TypeAdapterBase. This class only fixes the adapted type to StoredValue.
 */
public final class StoredValueAdapter extends TypeReference<StoredValue> {
}
