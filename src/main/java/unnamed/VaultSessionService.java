package unnamed;

/**
 * The DI-resolved session service the vault screen's loader and the clear-cache button take
 * (VaultComposables, PageStateRenderer case 28); no file shows its members.
 */
public interface VaultSessionService {
}
