/*
 * Feeds sample text through a SpanIterator over a LinkScanner and collects the substring of every
 * token it yields, checking that each one is an EMAIL link. The cases check where an address
 * starts and stops inside surrounding punctuation, and which domains yield no link at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Links in notes: e-mail addresses are found in running text, cut at the characters an address cannot hold. */
public class EmailLinkTest {
    /** The spans of the e-mail links the link scanner finds, as "text" pieces. */
    private static List<String> emails(String text) {
        // the texts hold no ':' and no 'w', so the URL and www rules are never asked
        SpanIterator spans = new SpanIterator(new LinkScanner(null, null, VaultCodec.DEFAULT), text);
        List<String> found = new ArrayList<>();
        while (spans.hasNext()) {
            // The cast and the type check make any span that is not an e-mail fail the test rather
            // than be passed over.
            LinkToken token = (LinkToken) spans.next();
            assertEquals(LinkType.EMAIL, token.type);
            found.add(text.substring(token.start, token.end));
        }
        return found;
    }

    private static List<String> list(String... items) {
        List<String> out = new ArrayList<>();
        for (String item : items) {
            out.add(item);
        }
        return out;
    }

    @Test
    public void anAddressInTextIsFoundWithoutTheSentenceAroundIt() {
        assertEquals(list("alice.smith+tag@mail.example.com"), emails("Mail alice.smith+tag@mail.example.com today."));
        // The comma ends the first address, so two addresses with no space between them still come
        // back as two spans.
        assertEquals(list("a@b.co", "c@d.org"), emails("a@b.co,c@d.org"));
    }

    @Test
    public void theDomainNeedsADotInsideIt() {
        // A domain with no dot gives no link, and neither does one whose only dot is at the end.
        assertEquals(list(), emails("root@localhost"));
        assertEquals(list(), emails("bob@example."));
        // a label cannot end with a hyphen
        assertEquals(list(), emails("c@exa-.org"));
    }

    @Test
    public void theLocalPartStopsAtTwoDotsInARow() {
        // Only the text after the two dots is reported, so the found address starts at b.
        assertEquals(list("b@example.org"), emails("a..b@example.org"));
        // '(' cannot form a local part, and an address with an empty local part yields nothing.
        assertEquals(list(), emails("(@example.org"));
    }
}
