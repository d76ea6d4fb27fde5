/*
 * Kodein type token capturing Object through its TypeReference superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken extends TypeReference<Object>
{
}
