/*
 * Immutable result of four values, all fixed in the constructor. uris is typed Object, so a reader
 * has to cast it to the block's type. levelNotice and levelApplied are separate booleans that a
 * caller reads on its own terms.
 */
package unnamed;

/**
 * What CipherUriEvaluator gives for a credential: the credential, its uris (the labeled
 * TransformAll block), whether the level notice shows (enabled, the level not the default and the
 * check false) and whether the level was applied without the check.
 */
public final class CipherUriState {
    public final DecryptedSecret credential;
    public final Object uris;
    public final boolean levelNotice;
    public final boolean levelApplied;

    public CipherUriState(DecryptedSecret credential, Object uris, boolean levelNotice, boolean levelApplied) {
        this.credential = credential;
        this.uris = uris;
        this.levelNotice = levelNotice;
        this.levelApplied = levelApplied;
    }
}
