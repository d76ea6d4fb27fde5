/*
 * Kodein TypeReference subclass whose type argument Object is captured by subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTask extends TypeReference<Object> {}
