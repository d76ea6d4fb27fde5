/*
 * SqlWriteAction is given an end position, a shared running byte count and a channel that writes
 * into an in-memory stream. When invoked with a frame, it writes only the bytes that fit before
 * the end and adds them to the count. The tests check the bytes written, the final count and where
 * the frame's position ends up.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

import kotlin.jvm.internal.Ref;

import org.junit.Test;

/** Streamed writes: a frame goes to the file only up to the end position, and the written count follows. */
public class BoundedChannelWriteTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final WritableByteChannel channel = Channels.newChannel(out);

    private static ByteBuffer frame() {
        return ByteBuffer.wrap(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
    }

    @Test
    public void frameIsCutAtTheEnd() {
        Ref.LongRef written = new Ref.LongRef();
        // The count starts at 4 with the end at 10, so only 10 − 4 = 6 bytes fit. Bytes 0 to 5 are
        // written and the count reaches 10.
        written.element = 4;
        ByteBuffer frame = frame();
        new SqlWriteAction(10L, written, channel).invoke(frame);
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5}, out.toByteArray());
        assertEquals(10, written.element);
        // Position 6 shows that the frame was consumed only up to the cut. The limit stays at 10,
        // so the four unwritten bytes are still readable.
        assertEquals(6, frame.position());
        assertEquals(10, frame.limit());
    }

    @Test
    public void frameThatFitsIsWrittenWhole() {
        Ref.LongRef written = new Ref.LongRef();
        // A new LongRef starts at 0, so all 10 bytes fit and are written.
        new SqlWriteAction(10L, written, channel).invoke(frame());
        assertEquals(10, out.size());
        assertEquals(10, written.element);
    }
}
