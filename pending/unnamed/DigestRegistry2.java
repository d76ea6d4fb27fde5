package unnamed;

import java.util.HashMap;

/**
 * Only DEFAULT_FLAGS, which is always 0, stays reachable after class initialization.
 */
public abstract class DigestRegistry2 {
    public static final int DEFAULT_FLAGS;

    // Builds a digest lookup table; the table itself is not kept.
    static {
        DEFAULT_FLAGS = 0;
        HashMap map = new HashMap();
        Md5Digest md5 = new Md5Digest();
        md5.buffer = new int[16];
        SetFactory.initialize(md5);
        DigestRegistry.init();
        md5.reset();
        map.put("MD5", new VariantConfig(26));
        new Sha1Digest();
        map.put("SHA-1", new LogSuspend(((byte) 0), 26));
        Sha256Digest sha224 = new Sha256Digest();
        sha224.schedule = new int[64];
        SetFactory.initialize(sha224);
        DigestRegistry.init();
        sha224.reset();
        map.put("SHA-224", new VaultCodec(26));
        new Digest();
        map.put("SHA-256", new DigestFactory(0));
        new Sha384Digest();
        map.put("SHA-384", new Defaults6(26));
        new org.bouncycastle.crypto.digests.SHA512Digest();
        map.put("SHA-512", new VariantConfig(27));
        map.put(new Sha512tDigest(224, 0).getName(), new LogSuspend(((byte) 0), 27));
        map.put(new Sha512tDigest(256).getName(), new VaultCodec(27));
        map.put(new Sha512tDigest(384).getName(), new DigestFactory(0));
        map.put(new Sha512tDigest(512).getName(), new VaultCodec(25));
        map.put(new ShakeDigest(128, 0).getName(), new DigestFactory(0));
        map.put(new ShakeDigest(256).getName(), new Defaults6(25));
    }
}
