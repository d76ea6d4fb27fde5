package unnamed;

public final class PowerManagerProvider2 extends TypeAdapterBase<ConfigProvider5> {
}
