/*
 * next sets up a ParserState the way the block parser stands at the start of a line, then asks
 * BlockQuoteStart.tryContinue whether the quote goes on. It returns the continuation column, or
 * null when the quote ends. Every continuation is also checked to use a column rather than an
 * index and to leave the quote open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Markdown notes: a line stays in a block quote when '>' opens it within three spaces, the marker and one space or tab after it skipped (CommonMark 5.1). */
public class BlockQuoteContinuationTest {
    /** The column the quote's content goes on from on this line, or null when the line ends the quote. */
    private static Integer next(String line) {
        ParserState state = new ParserState();
        state.line = new SourceLine(line);
        // as the block parser stands at the start of a line: the first non-space and the indent up to it
        int first = 0;
        // Only spaces are counted, so the indent is the number of leading spaces.
        while (first < line.length() && line.charAt(first) == ' ') {
            first++;
        }
        state.nextNonSpaceIndex = first;
        state.indent = first;
        // A line that is empty or holds only spaces counts as blank.
        state.blank = first == line.length();
        BlockStart start = new BlockQuoteStart().tryContinue(state);
        if (start == null) {
            return null;
        }
        // An index of -1 means the new position is given only as a column; finalize false keeps
        // the quote block open.
        assertEquals(-1, start.newIndex);
        assertFalse(start.finalize);
        return start.newColumn;
    }

    @Test
    public void aQuotedLineGoesOnAfterTheMarkerAndItsSpace() {
        assertEquals(Integer.valueOf(2), next("> quoted"));
    }

    @Test
    public void theMarkerMayBeIndentedUpToThreeSpacesAndNeedsNoSpaceAfter() {
        // Column 5 is 3 spaces, then '>', then 1 space.
        assertEquals(Integer.valueOf(5), next("   > three spaces in")); // 3 + '>' + ' '
        assertEquals(Integer.valueOf(1), next(">tight")); // the text starts right after '>'
        assertEquals(Integer.valueOf(2), next(">\ttab")); // a tab after the marker belongs to it too
        assertEquals(Integer.valueOf(1), next(">")); // an empty quoted line
    }

    @Test
    public void fourSpacesOrNoMarkerEndTheQuote() {
        // Four leading spaces give indent 4, one more than the three allowed, so the '>' does not
        // open a quote.
        assertNull(next("    > indented code"));
        assertNull(next("plain text"));
        assertNull(next(""));
    }
}
