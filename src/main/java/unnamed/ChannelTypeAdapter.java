/*
 * Kodein type token that captures the generic type HttpClient.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

public final class ChannelTypeAdapter extends TypeReference<HttpClient> {
}
