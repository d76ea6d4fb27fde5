/*
 * Derives key bytes from a password and salt by repeated digest rounds; the static initializer
 * also fills two identifier sets and a map from cipher identifier strings to key sizes in bits.
 * deriveKey digests password then salt and copies up to 16 bytes of each round into the key. Each
 * later round feeds the previous 16-byte block ahead of password and salt. With fixTripleKey set,
 * a 24-byte result has its last 8 bytes replaced by its first 8.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public abstract class CipherKeySizes {
   public static final int defaultMode;

   static {
      defaultMode = 0;
      // Keys are identifier strings, or identifier entries as they stand, and values are key
      // lengths in bits.
      HashMap keySizes = new HashMap();
      HashSet schemeOne = new HashSet();
      HashSet schemeTwo = new HashSet();
      schemeOne.add(PbeAlgorithmIds.schemeOneFirst);
      schemeOne.add(PbeAlgorithmIds.schemeOneSecond);
      schemeOne.add(PbeAlgorithmIds.schemeOneThird);
      schemeOne.add(PbeAlgorithmIds.schemeOneFourth);
      schemeOne.add(PbeAlgorithmIds.schemeOneFifth);
      schemeOne.add(PbeAlgorithmIds.schemeOneSixth);
      schemeTwo.add(PbeAlgorithmIds.schemeTwoBase);
      schemeTwo.add(PbeAlgorithmIds.schemeTwoKey192);
      schemeTwo.add(BlockCipherIds.key128);
      schemeTwo.add(BlockCipherIds.key192);
      schemeTwo.add(BlockCipherIds.key256);
      keySizes.put(PbeAlgorithmIds.schemeTwoKey192.getIdString(), 192);
      keySizes.put(BlockCipherIds.key128.getIdString(), 128);
      keySizes.put(BlockCipherIds.key192.getIdString(), 192);
      keySizes.put(BlockCipherIds.key256.getIdString(), 256);
      keySizes.put(PbeAlgorithmIds.keySize128Entry.getIdString(), 128);
      keySizes.put(PbeAlgorithmIds.keySize40Entry, 40);
      keySizes.put(PbeAlgorithmIds.keySize128Second, 128);
      keySizes.put(PbeAlgorithmIds.keySize192Entry, 192);
      keySizes.put(PbeAlgorithmIds.keySize128Third, 128);
      keySizes.put(PbeAlgorithmIds.keySize40Second, 40);
   }

   public static TruncatedBytes deriveKey(char[] password, int keySize, byte[] salt, boolean fixTripleKey) {
      int flags = NamedDigestTable.DEFAULT_FLAGS;
      Md5Digest digest = new Md5Digest();
      digest.buffer = new int[16];
      SetFactory.prepare(digest);
      DigestRegistry.initialize();
      // The reset before the loop means the first round hashes only password and salt.
      digest.reset();
      int length = password.length;
      byte[] passwordBytes = new byte[length];

      // Each char is narrowed to its low 8 bits, so characters above 255 lose their high byte.
      for (int index = 0; index != length; index++) {
         passwordBytes[index] = (byte)password[index];
      }

      // keySize is used as a byte count: keySize * 8 / 8 equals keySize for ordinary sizes, so 24
      // gives 24 key bytes. A negative size makes the allocation below throw
      // NegativeArraySizeException.
      int keyLength = keySize * 8 / 8;
      byte[] block = new byte[16];
      byte[] keyBytes = new byte[keyLength];
      int remaining = keyLength;
      int written = 0;

      while (true) {
         digest.update(passwordBytes, 0, length);
         digest.update(salt, 0, salt.length);
         digest.finish(0, block);
         int chunk;
         // Trace for keySize 24: round one copies 16 bytes and leaves 8, then round two copies 8
         // and returns. keySize 0 still runs one round, copies nothing and returns an empty key.
         if (remaining > 16) {
            chunk = 16;
         } else {
            chunk = remaining;
         }

         System.arraycopy(block, 0, keyBytes, written, chunk);
         written += chunk;
         remaining -= chunk;
         if (remaining == 0) {
            TruncatedBytes result = new TruncatedBytes(keyBytes, keyLength);
            if (fixTripleKey) {
               byte[] bytes = result.bytes;
               // Only a 24-byte key is altered; any other length is returned unchanged even with
               // the flag set.
               if (bytes.length == 24) {
                  // Overwrite the last 8 bytes with the first 8.
                  System.arraycopy(bytes, 0, bytes, 16, 8);
                  return new TruncatedBytes(bytes, bytes.length);
               }
            }

            return result;
         }

         // Reset and seed with the previous block, so round n hashes block n-1, then password,
         // then salt.
         digest.reset();
         digest.update(block, 0, 16);
      }
   }
}
