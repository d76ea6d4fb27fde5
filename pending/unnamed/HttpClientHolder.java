package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type holder for instance of [f79].
 */
public final class HttpClientHolder extends TypeReference<f79> {
}
