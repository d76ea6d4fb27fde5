package unnamed;

/**
 * The folder a cipher is put in: none (AllFilter), a new folder by name (ExactFilter) or an
 * existing folder by id (SessionId). Sealed, so that a Kotlin when over the three needs no else.
 */
public abstract sealed class Filter4 permits AllFilter, ExactFilter, SessionId {
}
