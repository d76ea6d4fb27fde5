/*
 * Groups key derivation, MACs, digests and random draws behind one object whose only state is the
 * `secureRandom` holder, which `generateSeed2` and `nextInt2` both read through `getValue`.
 * `hkdf`, `argon2Hash` and `pbkdf2` turn secrets into keys; `hmac` selects a JCE algorithm from an
 * enum; `md5` and `sha256` return digests. Checked exceptions from JCE lookups and key setup reach
 * callers unwrapped, through `rethrow`.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.ranges.IntRange;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.Argon2Parameters;
import org.bouncycastle.crypto.params.KeyParameter;

public final class CryptoUtils implements CipherProvider {
    /**
     * Shared by `generateSeed2` and `nextInt2`; each draw goes through `getValue`, and the result
     * is cast to `SecureRandom`.
     */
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
        // For example, mask 8 gives a 32-byte result, and mask 0 or 4 gives 64 bytes.
        int length = (mask & 8) == 0 ? 0x40 : 0x20;
        cryptoUtils.getClass();
        byte[] derived = HkdfUtils.derive(length, key, null, info);
        return derived;
    }

    public final byte[] argon2Hash(int threadCount, int bufferSize, int level, byte[] password, byte[] dictionary) {
        dictionary.getClass();
        byte[] output = new byte[32];
        // In Bouncy Castle's `Argon2Parameters` constants, type 2 is Argon2id; the 32-byte output
        // array fixes the hash length.
        Argon2Parameters.Builder paramsBuilder = new Argon2Parameters.Builder(2);
        paramsBuilder.withParallelism(threadCount);
        // The memory cost is in kibibytes, so a `bufferSize` of 65536 asks for 64 MiB.
        paramsBuilder.withMemoryAsKB(bufferSize);
        paramsBuilder.withIterations(level);
        // The `dictionary` argument becomes the Argon2 salt, which is why it is null-checked
        // first.
        paramsBuilder.withSalt(dictionary);
        Argon2Parameters parameters = paramsBuilder.build();
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        generator.init(parameters);
        generator.generateBytes(password, output);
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
            // The algorithm is chosen by the enum's ordinal, so reordering `HmacAlgorithm`
            // constants silently changes which MAC is computed.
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
            // The raw key bytes are used directly under the same algorithm name; an unknown
            // algorithm or bad key raises a checked exception, which the catch passes on
            // unchanged.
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
     * Returns a value uniformly drawn from the inclusive range `first..last`; an empty range fails
     * through `Checks`.
     */
    public final int nextInt2(IntRange range) {
        range.getClass();
        int last = range.getLast();
        int first = range.getFirst();
        if(!range.isEmpty()) {
            // The size is computed in `long` so that a full range such as
            // `Integer.MIN_VALUE..Integer.MAX_VALUE` gives 2^32 instead of overflowing to 0.
            long size = (long)last - ((long)first) + 1L;
            LazySecureRandom lazySecureRandom = this.secureRandom;
            if(size <= 0x7FFFFFFFL) {
                // For example, the range 5..10 has size 6; `nextInt(6)` gives 0..5, and adding 5
                // shifts that to 5..10.
                return ((SecureRandom)lazySecureRandom.getValue()).nextInt(((int)size)) + first;
            }
            // the range does not fit in an int: draw until the value lands inside it
            int candidate;
            do {
                candidate = ((SecureRandom)lazySecureRandom.getValue()).nextInt();
            } while(candidate > last || first > candidate);
            return candidate;
        }
        // Reached when `last < first`, for example the range 3..2.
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
     * Computes PBKDF2 with HMAC-SHA256 and the password as the HMAC key, producing a single
     * 32-byte block.
     */
    public final byte[] pbkdf2(int iterations, byte[] password, byte[] salt) {
        salt.getClass();
        SHA256Digest digest = new SHA256Digest();
        HMac hmac = new HMac(digest);
        byte[] block = new byte[32];
        // This always evaluates to 1, because the key length equals the 32-byte SHA-256 output.
        int blockCount = (32 + 32 - 1) / 32;
        // big-endian block counter appended to the salt
        byte[] counter = new byte[4];
        byte[] output = new byte[blockCount * 32];
        hmac.init(new KeyParameter(password, 0, password.length));
        int offset = 0;
        for(int blockIndex = 1; blockIndex <= blockCount; blockIndex++) {
            // Increments the 4-byte counter from its last byte, carrying leftward on wrap, so the
            // first block uses 00 00 00 01.
            for(int position = 3; ++counter[position] == 0; position--) {
            }
            // The check sits inside the block loop, so a count of zero fails before any HMAC
            // output is written.
            if(iterations == 0) {
                Checks.fail("iteration count must be at least 1.");
                return null;
            }
            // The first round computes HMAC(salt || counter); it is copied into the output as U1.
            hmac.update(salt, 0, salt.length);
            hmac.update(counter, 0, 4);
            hmac.doFinal(block, 0);
            System.arraycopy(block, 0, output, offset, block.length);
            // Each later round HMACs the previous result and XORs it into the output, giving U1
            // xor U2 xor ... xor Uc.
            for(int round = 1; round < iterations; round++) {
                hmac.update(block, 0, block.length);
                hmac.doFinal(block, 0);
                for(int k = 0; k != block.length; k++) {
                    output[offset + k] ^= block[k];
                }
            }
            offset += 32;
        }
        // This copies the first 32 bytes; with one block, that is the whole output.
        byte[] result = new byte[32];
        System.arraycopy(output, 0, result, 0, 32);
        return result;
    }

    public final String randomUuid() {
        return FlowFactory2.newId().toString();
    }

    public final byte[] sha256(byte[] data) {
        data.getClass();
        return Digests.sha256(data);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable propagates as-is. Callers write
        // `throw rethrow(...)` only so the compiler sees a terminating statement; this method
        // never returns.
        throw (T) thrown;
    }
}
