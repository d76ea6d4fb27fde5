package unnamed;
import kotlinx.serialization.json.Json;

import org.kodein.type.TypeReference;

/**
 * Type adapter for Json; behaviour comes from the base class.
 */
public final class CvSerializer extends TypeReference<Json> {
}
