package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

/** Serialized UTrie2 data read back into a trie. */
public class UTrie2ReaderTest {
    @Test
    public void aVersionOneHeaderGivesA32BitTrie() {
        // header: signature, options (version 1), index length 2080, data length 160 / 4,
        // index-2 null offset, data null offset 32, highStart 0x10000 >> 11; an all-zero index
        // maps every BMP code point into data block 0
        ByteBuffer buffer = ByteBuffer.allocate(16 + 2080 * 2 + 160 * 4);
        buffer.putInt(0x54726932).putChar((char) 1).putChar((char) 2080).putChar((char) 40)
                .putChar((char) 0xffff).putChar((char) 32).putChar((char) 32);
        buffer.position(16 + 2080 * 2);
        for (int i = 0; i < 32; i++) {
            buffer.putInt(70000 + i);
        }
        buffer.rewind();
        HashedSequence trie = UTrie2Reader.fromBuffer(buffer);
        assertEquals(70001, trie.lookupCode('A'));
    }
}
