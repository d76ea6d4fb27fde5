package unnamed;

public final class ConfigToken extends TypeAdapterBase<AppConfig> {
}
