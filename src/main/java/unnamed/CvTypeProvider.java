package unnamed;
import kotlinx.serialization.json.Json;

import org.kodein.type.TypeReference;

/**
 * Binds the shared adapter base to Json; the body adds nothing of its own.
 */
public final class CvTypeProvider extends TypeReference<Json> {
}
