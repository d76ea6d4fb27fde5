/*
 * Type token that captures Object as a generic supertype for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectServiceHolder extends TypeReference<Object> {}
