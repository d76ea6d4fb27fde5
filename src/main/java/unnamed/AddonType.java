package unnamed;

/**
 * A multi-bound service (all bound instances, as a list) the vault screen (VaultComposables)
 * resolves from the DI container and hands to its
 * state loader (VaultStateLoader). Its members are in no file.
 */
public interface AddonType {
}
