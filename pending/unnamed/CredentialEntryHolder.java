package unnamed;

/**
 * Binds the shared adapter base to ClipboardHelper with no added behavior.
 */
public final class CredentialEntryHolder extends TypeAdapterBase<ClipboardHelper> {}
