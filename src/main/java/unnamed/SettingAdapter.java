package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for CryptoUtils settings.
 */
public final class SettingAdapter extends TypeReference<CryptoUtils> {}
