/*
 * Captures PreferenceStore as the generic type argument of a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NullablePreferenceStoreProvider extends TypeReference<PreferenceStore> {}
