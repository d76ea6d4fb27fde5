/*
 * Subclasses Kodein's TypeReference to capture HttpClient as a runtime type token.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

public final class EventListAdapter extends TypeReference<HttpClient> {
}
