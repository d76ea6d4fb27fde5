/*
 * Captures PreferenceStore as a generic type argument, which the TypeReference superclass exposes.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyPreferenceStoreEntry extends TypeReference<PreferenceStore>
{
}
