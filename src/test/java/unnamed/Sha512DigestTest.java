/*
 * Known SHA-512 vectors go through digest(), which feeds ASCII bytes to update, finishes with
 * doFinal into a 64-byte array and hex-encodes the result. The tests reuse one instance after
 * doFinal, hash a message whose padding needs a second block, and copy a digest partway through a
 * stream before finishing both copies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** SHA-512 digest: FIPS 180-2 vectors, one and two blocks, with the state copied mid-stream and reset after output. */
public class Sha512DigestTest {
    private static final String ABC = "ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
            + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f";
    private static final String EMPTY = "cf83e1357eefb8bdf1542850d66d8007d620e4050b5715dc83f4a921d36ce9ce"
            + "47d0d13c5d85f2b0ff8318d2877eec2f63b931bd47417a81a538327af927da3e";

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff turns the signed byte into 0..255, so a negative byte such as -49
            // prints as cf instead of a sign-extended value.
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    private static String digest(Sha512Digest digest, String text) {
        byte[] in = text.getBytes(StandardCharsets.US_ASCII);
        digest.update(in, 0, in.length);
        byte[] out = new byte[64];
        // doFinal must report exactly 64 bytes written from offset 0, so a short or shifted output
        // fails here before the hex comparison.
        assertEquals(64, digest.doFinal(0, out));
        return hex(out);
    }

    @Test
    public void oneBlockMessages() {
        Sha512Digest digest = new Sha512Digest();
        assertEquals(ABC, digest(digest, "abc"));
        // doFinal resets: the same instance then hashes the empty message from the initial values
        assertEquals(EMPTY, digest(digest, ""));
    }

    @Test
    public void aMessageWhosePaddingNeedsASecondBlock() {
        // 112 bytes: the length field no longer fits in the first block
        String text = "abcdefghbcdefghicdefghijdefghijkefghijklfghijklmghijklmnhijklmnoijklmnopjklmnopqklmnopqrlmnopqrsmnopqrstnopqrstu";
        // A 128-byte block has room for 112 message bytes, but padding adds one 0x80 byte and a
        // 16-byte length (112 + 1 + 16 = 129), so the digest must process a second block.
        assertEquals("8e959b75dae313da8cf4f72814fc143f8f7779c6eb9f7fa17299aeadb6889018"
                + "501d289e4900f7e4331b99dec4b5433ac7d329eeb6dd26545e96e55b874be909", digest(new Sha512Digest(), text));
    }

    @Test
    public void aCopyContinuesTheSameStreamIndependently() {
        Sha512Digest digest = new Sha512Digest();
        digest.update2((byte) 'a');
        digest.update2((byte) 'b');
        // Both the copy and the original hold the two buffered bytes, so each must end with the
        // same digest as hashing the three letters in one call.
        Sha512Digest copy = (Sha512Digest) digest.copy();
        assertEquals(ABC, digest(copy, "c"));
        // finishing the copy left the original where it was
        assertEquals(ABC, digest(digest, "c"));
    }
}
