package unnamed;

/**
 * The base of the stored list filters: the primitive filters (ConfigProvider and the By* filters)
 * extend it, and DFilterPrimitiveSerializer registers it as their polymorphic base. It is KeyProvider
 * under another name, which VaultFilterHolder reads the filters as.
 */
public interface JsonSerializers extends KeyProvider {
}
