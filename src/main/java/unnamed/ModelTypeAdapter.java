/*
 * Kodein type token that captures AdapterModel as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ModelTypeAdapter extends TypeReference<AdapterModel>
{
}
