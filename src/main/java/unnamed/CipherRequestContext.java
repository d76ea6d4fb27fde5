package unnamed;

/**
 * Companion object of CipherRequest; no file calls its members.
 */
public final class CipherRequestContext {
}
