package unnamed;

/**
 * A service the SSH agent filters screen (AuthenticatorComposables.sshAgentFilters) resolves from
 * the DI container and hands to its state producer; its members are in no file.
 */
public final class QualifierSource {
}
