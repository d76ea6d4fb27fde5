/*
 * Decrypts a fixed encrypted entry in place, using ZipCryptoKeys seeded from a password and
 * wrapped in a NativeBridge. The right password must give the time check byte and the stored text.
 * The result must not depend on chunk size, and a wrong password must give neither the check byte
 * nor the text.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/** Zip imports: a ZipCrypto entry (PKWARE traditional encryption) decrypts with its password, byte by byte. */
public class ZipCryptoDecryptTest {
    // The 12-byte encryption header and the stored data of "note.txt" ("vault export\n"), written by
    // Info-ZIP `zip -0 -P s3cret`; the entry has a data descriptor, so the header's check byte is the
    // high byte of its DOS time 0xa1bd.
    private static final String ENTRY = "7191b39abc87eba43db73622336894d632ac1032640cd5415c";
    private static final int TIME_CHECK_BYTE = 0xa1;

    private static byte[] entry() {
        // Two hex digits make one byte: the 50 digits give 25 bytes, 12 of header and 13 of text.
        byte[] bytes = new byte[ENTRY.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(ENTRY.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** As the decrypter factory does: keys seeded with the password, wrapped in the bridge that decrypts. */
    private static byte[] decrypt(String password, int chunk) {
        ZipCryptoKeys keys = new ZipCryptoKeys();
        keys.seed(password.toCharArray());
        NativeBridge cipher = new NativeBridge();
        cipher.wrapped = keys;
        byte[] data = entry();
        for (int off = 0; off < data.length; off += chunk) {
            // Each call decrypts in place and must return its length; chunk 25 makes one call, and
            // chunk 5 makes five equal calls.
            assertEquals(Math.min(chunk, data.length - off), cipher.decrypt(data, off, Math.min(chunk, data.length - off)));
        }
        return data;
    }

    @Test
    public void rightPasswordGivesTheCheckByteAndThePlainText() {
        byte[] plain = decrypt("s3cret", 25);
        // & 0xff turns the signed byte into 0 to 255 before it is compared with TIME_CHECK_BYTE.
        assertEquals(TIME_CHECK_BYTE, plain[11] & 0xff);
        assertArrayEquals("vault export\n".getBytes(StandardCharsets.US_ASCII), Arrays.copyOfRange(plain, 12, plain.length));
    }

    @Test
    public void keystreamCarriesAcrossChunks() {
        // the keys advance with each plain byte, so decrypting in pieces must give the same bytes
        assertArrayEquals(decrypt("s3cret", 25), decrypt("s3cret", 5));
    }

    @Test
    public void wrongPasswordFailsTheCheckByte() {
        byte[] plain = decrypt("s3creT", 25);
        // The check is a single byte, so some wrong passwords would pass it; the text is compared
        // as well.
        assertFalse(TIME_CHECK_BYTE == (plain[11] & 0xff));
        // ISO_8859_1 maps every byte to one char, so any decrypted bytes make a string.
        assertFalse(new String(plain, 12, plain.length - 12, StandardCharsets.ISO_8859_1).equals("vault export\n"));
    }
}
