/*
 * Kodein type token that captures the generic type PreferenceStore at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PreferenceStoreAdapter extends TypeReference<PreferenceStore> {}
