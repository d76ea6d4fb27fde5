/*
 * Second Kodein type token for Object, distinct from AnyTypeToken.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueTypeToken extends TypeReference<Object>
{
}
