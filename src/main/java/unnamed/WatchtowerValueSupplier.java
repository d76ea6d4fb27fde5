package unnamed;

/**
 * A service the Watchtower page resolves from the DI container and hands to its flow
 * (PageComposables); its members are in no file. Another class than ValueSupplier (the pager's
 * derived-value lambda).
 */
public interface WatchtowerValueSupplier {
}
