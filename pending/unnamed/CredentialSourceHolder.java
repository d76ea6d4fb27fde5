package unnamed;

/**
 * Type adapter for CredentialSource; it adds nothing of its own.
 */
final public class CredentialSourceHolder extends TypeAdapterBase<CredentialSource> {
}
