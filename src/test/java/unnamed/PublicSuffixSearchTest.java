package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okio.ByteString;
import org.junit.Test;

/** Public suffix list: a host's labels, from a given label on, are looked up by binary search in the sorted, newline-terminated rule list. */
public class PublicSuffixSearchTest {
    // sorted byte-wise: "co.uk" < "com" because '.' (0x2e) < 'm'
    private static final ByteString RULES = ByteString.encodeUtf8("ac\nco.uk\ncom\nexample\nuk\n");

    private static String find(int offset, String... labels) {
        ByteString[] bytes = new ByteString[labels.length];
        for (int i = 0; i < labels.length; i++) {
            bytes[i] = ByteString.encodeUtf8(labels[i]);
        }
        return SharedUtils2.binarySearch(RULES, bytes, offset);
    }

    @Test
    public void labelsFromTheOffsetAreJoinedWithDotsAndMatchedToAWholeRule() {
        assertEquals("co.uk", find(1, "www", "co", "uk"));
        assertEquals("uk", find(2, "www", "co", "uk"));
        assertEquals("com", find(1, "shop", "com"));
        // the first and the last rule of the list are reached too
        assertEquals("ac", find(0, "ac"));
        assertEquals("uk", find(0, "uk"));
    }

    @Test
    public void aKeyThatIsOnlyAPrefixOrExtendsARuleDoesNotMatch() {
        // "co" is a prefix of both "co.uk" and "com"; "co.ukx" and "comx" run past them
        assertNull(find(0, "co"));
        assertNull(find(0, "co", "ukx"));
        assertNull(find(0, "comx"));
        assertNull(find(0, "org"));
        assertNull(find(0, "a"));
    }
}
