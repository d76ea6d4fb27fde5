/*
 * Kodein type reference whose generic supertype captures the raw Map.Entry type.
 */
package unnamed;

import java.util.Map.Entry;
import org.kodein.type.TypeReference;

public final class EventBinding extends TypeReference<Entry> {
}
