package unnamed;

/**
 * Type token that captures SettingValue as a generic type.
 */
public final class TypeTokenSettingValue extends TypeAdapterBase<SettingValue> {}
