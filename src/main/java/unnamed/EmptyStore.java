/*
 * An empty Kodein TypeReference subclass whose generic superclass carries Object as its type
 * argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyStore extends TypeReference<Object>
{
}
