package unnamed;

/**
 * A service the vault screen (VaultComposables) resolves from the DI container and hands to its
 * state loader (VaultStateLoader). Its members are in no file.
 */
public interface OriginHolder {
}
