package unnamed;

/**
 * Typed provider binding for ConfigDependency, with no behaviour of its own.
 */
public final class ConfigProvider2 extends zdi<ConfigDependency> {
}
