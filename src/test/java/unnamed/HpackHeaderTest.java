/*
 * Encodes header lists with an HpackWriter that writes into a SegmentedByteBuffer and compares
 * each result with the RFC 7541 appendix bytes. The writer's dynamic table persists across encode
 * calls within one test, so the C.4 requests must run in order; JUnit creates a new instance for
 * each test method, so every test starts with an empty table. Draining the buffer after each call
 * makes every result hold only that call's bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

/** HTTP/2 requests: header lists are HPACK-encoded (RFC 7541) against the static and a shared dynamic table. */
public class HpackHeaderTest {
    private final SegmentedByteBuffer out = new SegmentedByteBuffer();
    private final HpackWriter writer = new HpackWriter(out);

    private static final String COOKIE = "foo=ASDJKHQKBZXOQWEOPIUAXQWEOIU; max-age=3600; version=1";

    private String encode(String... nameValues) {
        ArrayList<HeaderEntry> headers = new ArrayList<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            headers.add(new HeaderEntry(nameValues[i], nameValues[i + 1]));
        }
        writer.encodeHeaders(headers);
        // Reading out.size bytes empties the buffer, so the next encode starts from an empty
        // buffer.
        return out.readByteString(out.size).hex();
    }

    private static String hex(String spaced) {
        // The expected values are written in spaced groups to match the RFC's layout; the spaces
        // are stripped before comparing.
        return spaced.replace(" ", "");
    }

    @Test
    public void requestsFollowRfc7541AppendixC4() {
        // C.4.1: indexed fields, :authority as a literal with incremental indexing, Huffman value
        assertEquals(hex("8286 8441 8cf1 e3c2 e5f2 3a6b a0ab 90f4 ff"),
                encode(":method", "GET", ":scheme", "http", ":path", "/", ":authority", "www.example.com"));
        // C.4.2: :authority is now dynamic index 62
        assertEquals(hex("8286 84be 5886 a8eb 1064 9cbf"),
                encode(":method", "GET", ":scheme", "http", ":path", "/", ":authority", "www.example.com",
                        "cache-control", "no-cache"));
        // C.4.3: the second :scheme and :path rows, a new name, and :authority moved on to 63
        assertEquals(hex("8287 85bf 4088 25a8 49e9 5ba9 7d7f 8925 a849 e95b b8e8 b4bf"),
                encode(":method", "GET", ":scheme", "https", ":path", "/index.html", ":authority", "www.example.com",
                        "custom-key", "custom-value"));
    }

    @Test
    public void aFullTableEvictsItsOldestEntries() {
        // the responses of RFC 7541 C.6 without ":status", in a 256-byte table
        writer.maxTableSize = 256;
        assertEquals(hex("5885 aec3 771a 4b61 96d0 7abe 9410 54d4 44a8 2005 9504 0b81 66e0 82a6"
                + " 2d1b ff6e 919d 29ad 1718 63c7 8f0b 97c8 e9ae 82ae 43d3"),
                encode("cache-control", "private", "date", "Mon, 21 Oct 2013 20:13:21 GMT",
                        "location", "https://www.example.com"));
        // An entry costs name length plus value length plus 32: cache-control is 13 + 7 + 32 = 52,
        // date is 4 + 29 + 32 = 65 and location is 8 + 23 + 32 = 63.
        assertEquals(52 + 65 + 63, writer.dynamicTableSize);
        // the new date (65) fits; content-encoding (52) evicts cache-control, set-cookie (98) the old
        // date and location
        assertEquals(hex("c0 6196 d07a be94 1054 d444 a820 0595 040b 8166 e084 a62d 1bff bf 5a83 9bd9 ab"
                + " 77ad 94e7 821d d7f2 e6c7 b335 dfdf cd5b 3960 d5af 2708 7f36 72c1 ab27 0fb5 291f"
                + " 9587 3160 65c0 03ed 4ee5 b106 3d50 07"),
                encode("cache-control", "private", "date", "Mon, 21 Oct 2013 20:13:22 GMT",
                        "location", "https://www.example.com", "content-encoding", "gzip", "set-cookie", COOKIE));
        // 180 + 65 = 245 fits. Adding 52 gives 297, so the 52-byte entry is evicted, leaving 245.
        // Adding set-cookie's 98 gives 343, so the 65- and 63-byte entries are evicted, leaving
        // 215.
        assertEquals(215, writer.dynamicTableSize);
        // Only the three newest entries remain in the table after the evictions.
        assertEquals(3, writer.entryCount);
        // what is left: set-cookie 62, content-encoding 63, the new date 64
        assertEquals("bfc0be", encode("content-encoding", "gzip", "date", "Mon, 21 Oct 2013 20:13:22 GMT",
                "set-cookie", COOKIE));
    }

    @Test
    public void pseudoHeadersOtherThanAuthorityAreNeverIndexed() {
        // ":status" is static name 8; a literal without indexing has the 4-bit prefix 0000 (C.6.1's value)
        assertEquals(hex("0882 6402"), encode(":status", "302"));
        // A literal without indexing adds no table entry, so the same header encodes to the same
        // bytes again.
        assertEquals(0, writer.entryCount);
        assertEquals(hex("0882 6402"), encode(":status", "302"));
        // a literal that Huffman does not shorten is written raw: "x" is 7 bits and "x~" 7 + 13
        assertEquals(hex("40 01 78 02 787e"), encode("x", "x~"));
    }

    @Test
    public void integersPastThePrefixContinueInSevenBitGroups() {
        // C.1.1 and C.1.2: 10 and 1337 with a 5-bit prefix; C.1.3: 42 with a full byte
        writer.writeInt(10, 31, 0);
        // 1337 - 31 = 1306; 1306 mod 128 = 26, written with the continuation bit as 0x9a; 1306 /
        // 128 = 10, written as 0x0a.
        writer.writeInt(1337, 31, 0);
        writer.writeInt(42, 255, 0);
        // A value equal to the prefix maximum fills the prefix (1f) and still needs a continuation
        // byte of 00.
        writer.writeInt(31, 31, 0);
        assertEquals(hex("0a 1f9a0a 2a 1f00"), out.readByteString(out.size).hex());
    }
}
