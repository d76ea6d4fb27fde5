package unnamed;

/** DI key type (SettingValueAdapter, TypeTokenSettingValue); callers only name it. */
public interface SettingValue {
}
