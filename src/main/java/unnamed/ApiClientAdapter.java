/*
 * Subclassing TypeReference fixes HttpClient as its superclass type argument, for use as a type
 * token.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

public final class ApiClientAdapter extends TypeReference<HttpClient> {
}
