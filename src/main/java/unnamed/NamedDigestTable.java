/*
 * Loading the class runs the static block, which sets DEFAULT_FLAGS to 0 and then builds digest
 * objects, several from Bouncy Castle, placing one value per algorithm name into a local HashMap.
 * DEFAULT_FLAGS is assigned in that block rather than initialized with a constant, so reading it
 * triggers class initialization. Any exception from building these objects would surface as an
 * initialization error at that first read.
 */
package unnamed;

import java.util.HashMap;

/**
 * Only DEFAULT_FLAGS, which is always 0, stays reachable after class initialization.
 */
public abstract class NamedDigestTable {
    public static final int DEFAULT_FLAGS;

    // Builds a digest lookup table; the table itself is not kept.
    static {
        DEFAULT_FLAGS = 0;
        HashMap map = new HashMap();
        Md5Digest md5 = new Md5Digest();
        // For both digests built by hand, the work array is assigned before SetFactory.initialize,
        // DigestRegistry.init and reset run on the same object, in that order.
        md5.buffer = new int[16];
        SetFactory.initialize(md5);
        DigestRegistry.init();
        md5.reset();
        map.put("MD5", new VariantConfig(26));
        new org.bouncycastle.crypto.digests.SHA1Digest();
        map.put("SHA-1", new LogSuspend(((byte) 0), 26));
        Sha256Digest sha224 = new Sha256Digest();
        sha224.schedule = new int[64];
        SetFactory.initialize(sha224);
        DigestRegistry.init();
        sha224.reset();
        map.put("SHA-224", new VaultCodec(26));
        new org.bouncycastle.crypto.digests.SHA256Digest();
        map.put("SHA-256", new DigestFactory(0));
        new org.bouncycastle.crypto.digests.SHA384Digest();
        map.put("SHA-384", new DigestFactory(26));
        new org.bouncycastle.crypto.digests.SHA512Digest();
        map.put("SHA-512", new VariantConfig(27));
        // From here on, the keys come from each digest's getAlgorithmName rather than from
        // literals; a key equal to an earlier one would replace that entry in the HashMap.
        map.put(new org.bouncycastle.crypto.digests.SHA512tDigest(224).getAlgorithmName(), new LogSuspend(((byte) 0), 27));
        map.put(new org.bouncycastle.crypto.digests.SHA512tDigest(256).getAlgorithmName(), new VaultCodec(27));
        map.put(new org.bouncycastle.crypto.digests.SHA512tDigest(384).getAlgorithmName(), new DigestFactory(0));
        map.put(new org.bouncycastle.crypto.digests.SHA512tDigest(512).getAlgorithmName(), new VaultCodec(25));
        map.put(new org.bouncycastle.crypto.digests.SHAKEDigest(128).getAlgorithmName(), new DigestFactory(0));
        map.put(new org.bouncycastle.crypto.digests.SHAKEDigest(256).getAlgorithmName(), new DigestFactory(25));
    }
}
