/*
 * Captures the Ktor HttpClient type as a Kodein type token through its superclass.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

public final class HttpClientSerializer extends TypeReference<HttpClient> {
}
