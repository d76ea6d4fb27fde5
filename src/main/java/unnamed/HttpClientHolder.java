package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

/**
 * Type holder for instance of [f79].
 */
public final class HttpClientHolder extends TypeReference<HttpClient> {
}
