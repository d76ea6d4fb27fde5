package unnamed;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    public final LazySecureRandom secureRandom;

    public CryptoUtils() {
        Argon2Config argon2Config = new Argon2Config(9);
        this.secureRandom = new LazySecureRandom(argon2Config);
    }

    // Bit 4 of the mask drops the last argument, bit 8 selects a 32-byte instead of a 64-byte result.
    public static byte[] hkdf(CryptoUtils cryptoUtils, byte[] key, byte[] info, int mask) {
        if((mask & 4) != 0) {
            info = null;
        }
        int length = (mask & 8) == 0 ? 0x40 : 0x20;
        cryptoUtils.getClass();
        byte[] derived = HkdfUtils.derive(length, key, null, info);
        return derived;
    }

    /**
     * Always produces 32 bytes; the dictionary must not be null.
     */
    public final byte[] argon2Hash(int threadCount, int bufferSize, int level, byte[] password, byte[] dictionary) {
        dictionary.getClass();
        byte[] output = new byte[32];
        Argon2ParamsBuilder paramsBuilder = new Argon2ParamsBuilder(2);
        paramsBuilder.setThreadCount(threadCount);
        paramsBuilder.setBufferSize(bufferSize);
        paramsBuilder.setLevel(level);
        paramsBuilder.setDictionary(dictionary);
        gr0 parameters = paramsBuilder.build();
        br0 generator = new br0();
        generator.i(parameters);
        generator.f(password, output);
        return output;
    }

    public final byte[] generateSeed2(int size) {
        byte[] seed = ((SecureRandom)this.secureRandom.getValue()).generateSeed(size);
        seed.getClass();
        return seed;
    }

    public final byte[] hmac(byte[] key, byte[] data, HmacAlgorithm algorithm) {
        try {
            key.getClass();
            algorithm.getClass();
            String name;
            // Picks the JCA name by enum ordinal, so reordering HmacAlgorithm changes which MAC is
            // used.
            switch(algorithm.ordinal()) {
                case 0:
                    name = "HmacSHA1";
                    break;
                case 1:
                    name = "HmacSHA256";
                    break;
                case 2:
                    name = "HmacSHA512";
                    break;
                case 3:
                    name = "HmacMD5";
                    break;
                default:
                    BranchErrors.noMatch();
                    return null;
            }
            Mac mac = Mac.getInstance(name);
            // The key spec shares the MAC's algorithm name.
            mac.init(new SecretKeySpec(key, name));
            byte[] result = mac.doFinal(data);
            result.getClass();
            return result;
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public byte[] hmacSha256(byte[] key, byte[] data) {
        key.getClass();
        return this.hmac(key, data, HmacAlgorithm.SHA_256);
    }

    /**
     * Returns a value in [s, X] inclusive; an empty range fails.
     */
    public final int nextInt2(kp9 range) {
        range.getClass();
        int last = range.X;
        int first = range.s;
        if(!range.isEmpty()) {
            // Computed in long because the span can exceed Integer.MAX_VALUE: [-2^31, 2^31-1]
            // gives 2^32.
            long size = (long)last - ((long)first) + 1L;
            LazySecureRandom lazySecureRandom = this.secureRandom;
            if(size <= 0x7FFFFFFFL) {
                return ((SecureRandom)lazySecureRandom.getValue()).nextInt(((int)size)) + first;
            }
            // the range does not fit in an int: draw until the value lands inside it
            int candidate;
            // A full-width draw is uniform over int, so rejecting out-of-range values keeps the
            // result uniform.
            do {
                candidate = ((SecureRandom)lazySecureRandom.getValue()).nextInt();
            } while(candidate > last || first > candidate);
            return candidate;
        }
        Checks.fail("Cannot get a random value from an empty range.");
        return 0;
    }

    public final byte[] md5(byte[] data) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(data);
            byte[] digest = messageDigest.digest();
            digest.getClass();
            return digest;
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * PBKDF2 with a 32-byte HMAC, always returning exactly one 32-byte block.
     */
    public final byte[] pbkdf2(int iterations, byte[] password, byte[] salt) {
        salt.getClass();
        tve digest = new tve();
        HmacEngine hmac = new HmacEngine(digest);
        byte[] block = new byte[32];
        // Ceiling division of the 32-byte output by the 32-byte block size, giving 1.
        int blockCount = (32 + 32 - 1) / 32;
        // big-endian block counter appended to the salt
        byte[] counter = new byte[4];
        byte[] output = new byte[blockCount * 32];
        hmac.init(new KeyMaterial(password, password.length));
        int offset = 0;
        for(int blockIndex = 1; blockIndex <= blockCount; blockIndex++) {
            // Increments the counter big-endian with carry, so the first block uses 00 00 00 01.
            for(int position = 3; ++counter[position] == 0; position--) {
            }
            // An iteration count of zero fails; this check runs only after the counter has
            // advanced.
            if(iterations == 0) {
                Checks.fail("iteration count must be at least 1.");
                return null;
            }
            hmac.update(salt, 0, salt.length);
            hmac.update(counter, 0, 4);
            hmac.doFinal(block);
            System.arraycopy(block, 0, output, offset, block.length);
            // U1 is already in output; each later round xors in U2..Uc.
            for(int round = 1; round < iterations; round++) {
                hmac.update(block, 0, block.length);
                hmac.doFinal(block);
                for(int k = 0; k != block.length; k++) {
                    output[offset + k] ^= block[k];
                }
            }
            offset += 32;
        }
        byte[] result = new byte[32];
        System.arraycopy(output, 0, result, 0, 32);
        return result;
    }

    public final String randomUuid() {
        return ThemeProvider.newId().toString();
    }

    public final byte[] sha256(byte[] data) {
        data.getClass();
        return jtf.h(data);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
