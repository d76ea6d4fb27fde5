/*
 * A type token that captures ResolverScope as a generic type for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResultSerializer extends TypeReference<ResolverScope> {
}
