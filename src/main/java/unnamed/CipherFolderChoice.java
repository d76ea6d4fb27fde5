package unnamed;

/**
 * The folder a cipher is put in: none (AllFilter), a new folder by name (ExactFilter) or an
 * existing folder by id (SessionId). Sealed, so that a Kotlin when over the three needs no else.
 */
public abstract sealed class CipherFolderChoice permits AllFilter, ExactFilter, SessionId {
}
