/*
 * Writes data through MacOutputStream into an EntryOutput over a byte array, then reads it back
 * with open. open is a JDK-only reader that derives the keys again from salt and password and
 * checks verifier and MAC before decrypting. The tests also count the bytes written before
 * closeEntry: the header goes out at once, the data only in whole 16-byte blocks until close.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** Zip AES entry write: salt and verifier, the data in 16-byte counter-mode blocks, then the first 10 MAC bytes. */
public class ZipAesEntryWriteTest {
    private static final char[] PASSWORD = "correct horse".toCharArray();

    /** Reads an AES-256 entry as the WinZip AE format describes it; checks the verifier and MAC, returns the data. */
    private static byte[] open(byte[] entry) throws Exception {
        byte[] salt = Arrays.copyOfRange(entry, 0, 16);
        // The 66 bytes are split as 0 to 31 for the AES key, 32 to 63 for the HMAC key, and 64 and
        // 65 for the verifier; the length is given in bits.
        byte[] keys = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec(PASSWORD, salt, 1000, 66 * 8)).getEncoded();
        assertArrayEquals("password verifier", Arrays.copyOfRange(keys, 64, 66), Arrays.copyOfRange(entry, 16, 18));
        byte[] data = Arrays.copyOfRange(entry, 18, entry.length - 10);
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(keys, 32, 32, "HmacSHA1"));
        // The MAC is taken over the ciphertext, and only its first 10 bytes are stored.
        assertArrayEquals("MAC over the encrypted data", Arrays.copyOf(mac.doFinal(data), 10),
                Arrays.copyOfRange(entry, entry.length - 10, entry.length));
        // Counter mode is built by hand: each keystream block is the AES encryption of a counter
        // block, so decrypting also uses encrypt mode.
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keys, 0, 32, "AES"));
        byte[] plain = new byte[data.length];
        for (int block = 0; block * 16 < data.length; block++) {
            byte[] counter = new byte[16];
            int n = block + 1; // little-endian counter from 1
            counter[0] = (byte) n;
            counter[1] = (byte) (n >> 8);
            byte[] stream = aes.doFinal(counter);
            // The last block may be short: of 55 bytes, block 3 covers bytes 48 to 54 and uses 7
            // keystream bytes.
            for (int i = block * 16; i < Math.min(data.length, block * 16 + 16); i++) {
                plain[i] = (byte) (data[i] ^ stream[i - block * 16]);
            }
        }
        return plain;
    }

    private static byte[] message(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (i * 7 + 3);
        }
        return data;
    }

    @Test
    public void unevenWritesBecomeOneBlockStreamAndEndWithTheMac() throws Exception {
        byte[] data = message(55);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MacOutputStream out = new MacOutputStream(new EntryOutput(bytes), new EntryParameters(), PASSWORD);
        // 5 stay buffered; 40 fill that block, add one more and keep 13; 3 complete a block; 7 wait for close
        byte[] input = data.clone(); // encrypted in place
        int pos = 0;
        for (int n : new int[]{5, 40, 3, 7}) {
            out.write(input, pos, n); // each write starts inside the caller's array
            pos += n;
        }
        // Before close: the 18 header bytes plus the three whole blocks (48 bytes) that the first
        // 48 input bytes make.
        assertEquals(16 + 2 + 48, bytes.size());
        out.closeEntry();
        byte[] entry = bytes.toByteArray();
        // At close the 7 held bytes go out unpadded, then the 10-byte tag: 18 + 55 + 10 = 83.
        assertEquals(16 + 2 + 55 + 10, entry.length);
        assertArrayEquals(data, open(entry));
    }

    @Test
    public void anEntryShorterThanABlockIsWrittenOnlyAtClose() throws Exception {
        byte[] data = message(9);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MacOutputStream out = new MacOutputStream(new EntryOutput(bytes), new EntryParameters(), PASSWORD);
        for (byte b : data) {
            out.write(b);
        }
        // Nine bytes make no whole block, so none of them is written before close.
        assertEquals("only salt and verifier before close", 18, bytes.size());
        out.closeEntry();
        assertArrayEquals(data, open(bytes.toByteArray()));
    }
}
