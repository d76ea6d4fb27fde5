package unnamed;

/**
 * The crypto library's MD5 digest (served: bcprov's MD5Digest), as NamedDigestTable and
 * CipherKeySizes' OpenSSL key derivation build it: the shrinker inlined its constructor into the
 * callers, which set up the word buffer, register the digest and reset it; the served digest keeps
 * its own buffer. finish is its doFinal with the offset first.
 */
public class Md5Digest extends org.bouncycastle.crypto.digests.MD5Digest {
    public int[] buffer;

    public int finish(int outOff, byte[] out) {
        return doFinal(out, outOff);
    }
}
