package unnamed;

import java.io.ByteArrayOutputStream;
import javax.crypto.Mac;

/**
 * Stand-in for the zip library's MAC-based calculator: bytes are gathered in pending and fed to
 * the MAC in chunks.
 */
public final class MacCalculator {
    private static final int CHUNK = 4096;

    public Mac mac;
    public final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public void update(byte[] bytes, int off, int len) {
        if (pending.size() + len > CHUNK) {
            flushPending(0);
        }
        pending.write(bytes, off, len);
    }

    /** Feeds all pending bytes but the last keep to the MAC; those stay pending. */
    public void flushPending(int keep) {
        byte[] bytes = pending.toByteArray();
        int n = Math.max(0, bytes.length - keep);
        mac.update(bytes, 0, n);
        pending.reset();
        pending.write(bytes, n, bytes.length - n);
    }
}
