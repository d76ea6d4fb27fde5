package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for TimestampDefaults4 with no overrides.
 */
public final class TimestampDefaultsTypeAdapter extends TypeReference<TimestampDefaults4> {
}
