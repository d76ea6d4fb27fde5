/*
 * Kodein type token that captures HttpClient through its generic superclass argument.
 */
package unnamed;
import io.ktor.client.HttpClient;

import org.kodein.type.TypeReference;

public final class ClientTypeAdapter extends TypeReference<HttpClient> {}
