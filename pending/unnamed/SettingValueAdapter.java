package unnamed;

/**
 * Type adapter for SettingValue. All behaviour comes from TypeAdapterBase.
 */
public final class SettingValueAdapter extends TypeAdapterBase<SettingValue> {
    public SettingValueAdapter() {
        super();
    }
}
