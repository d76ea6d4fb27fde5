package unnamed;

/**
 * The crypto library's SHA-224 digest (served: bcprov's SHA224Digest; the SHA-256 engine with
 * other starting values, hence the name), as NamedDigestTable builds it: the shrinker inlined its
 * constructor there, which sets up the 64-word message schedule; the served digest keeps its own.
 */
public class Sha256Digest extends org.bouncycastle.crypto.digests.SHA224Digest {
    public int[] schedule;
}
