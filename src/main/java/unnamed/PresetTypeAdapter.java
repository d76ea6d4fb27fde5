package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type holder binding the Holder3 base to CipherProvider.
 */
public final class PresetTypeAdapter extends TypeReference<CipherProvider> {
}
