package unnamed;

/**
 * Type adapter for PreferenceStore. All of its behaviour comes from TypeAdapterBase.
 */
public final class PreferenceStoreAdapter extends TypeAdapterBase<PreferenceStore> {}
