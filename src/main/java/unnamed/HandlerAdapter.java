/*
 * Kodein TypeReference that captures the Ktor HttpClient type for type-keyed lookups.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

public final class HandlerAdapter extends TypeReference<HttpClient>
{
}
