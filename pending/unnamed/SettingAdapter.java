package unnamed;

/**
 * Type adapter for CryptoUtils settings.
 */
public final class SettingAdapter extends TypeAdapter<CryptoUtils> {}
