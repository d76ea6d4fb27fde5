package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/**
 * Stand-in for the crypto library's SSH wire-format writer (package-private there): length-prefixed
 * blocks and big numbers (mpint) into a byte buffer. The int is the merged class's kind.
 */
public final class SshWireBuilder {
    public final ByteArrayOutputStream a = new ByteArrayOutputStream();
    public final int kind;

    public SshWireBuilder(int kind) {
        this.kind = kind;
    }

    private void u32(int value) {
        a.write(value >>> 24);
        a.write(value >>> 16);
        a.write(value >>> 8);
        a.write(value);
    }

    /** A block: its length, then its bytes. */
    public void o(byte[] block) {
        u32(block.length);
        a.write(block, 0, block.length);
    }

    /** A big number (mpint): its two's-complement bytes as a block. */
    public void n(BigInteger value) {
        o(value.toByteArray());
    }
}
