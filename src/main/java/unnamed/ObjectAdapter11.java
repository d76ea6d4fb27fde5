/*
 * Captures Object as a generic type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter11 extends TypeReference<Object>
{
}
