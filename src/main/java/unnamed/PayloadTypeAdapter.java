/*
 * Kodein type token that captures AdapterPayload as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadTypeAdapter extends TypeReference<AdapterPayload>
{
}
