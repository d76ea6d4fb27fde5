/*
 * Type token that captures RequestFactory as a generic type for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RequestFactorySerializer extends TypeReference<RequestFactory> {
}
