/*
 * Subclasses TypeReference so that HttpClient is captured as a reified type token.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

public final class ApiClientSerializer extends TypeReference<HttpClient> {}
