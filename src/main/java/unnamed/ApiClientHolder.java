/*
 * Kodein type token that keeps HttpClient as its generic argument at runtime.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

public final class ApiClientHolder extends TypeReference<HttpClient> {
}
