package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the crypto library's SSH wire-format reader (package-private there): reads
 * length-prefixed blocks, strings and positive big numbers; s is the read position. The int and
 * boolean are the merged class's kind and flag.
 */
public final class SshWireBuffer {
    public final byte[] buffer;
    public int s;

    public SshWireBuffer(int kind, boolean flag, byte[] buffer) {
        this.buffer = buffer;
    }

    private int u32() {
        if (s > buffer.length - 4) {
            throw new IllegalArgumentException("4 bytes for U32 exceeds buffer.");
        }
        int value = (buffer[s] & 0xff) << 24 | (buffer[s + 1] & 0xff) << 16 | (buffer[s + 2] & 0xff) << 8 | buffer[s + 3] & 0xff;
        s += 4;
        return value;
    }

    /** A block: its length, then its bytes. */
    public byte[] d() {
        int length = u32();
        if (length < 0 || length > buffer.length - s) {
            throw new IllegalArgumentException("not enough data for block");
        }
        byte[] block = new byte[length];
        System.arraycopy(buffer, s, block, 0, length);
        s += length;
        return block;
    }

    /** A string block. */
    public String e() {
        return new String(d(), StandardCharsets.UTF_8);
    }

    /** A positive big number block. */
    public BigInteger c() {
        byte[] block = d();
        if (block.length > 0 && (block[0] & 0x80) != 0) {
            throw new IllegalArgumentException("negative numbers are not supported");
        }
        return new BigInteger(1, block);
    }
}
