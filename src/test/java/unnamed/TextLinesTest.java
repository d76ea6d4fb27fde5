/*
 * Tests LineSplitIterator. lines() drains it through hasNext and next. The tests check how each
 * kind of break ends a line, what a trailing break or empty text gives, and that next fails after
 * the last line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/** Text lines: text splits at CRLF, LF or a lone CR, the breaks left out, a trailing break giving a last empty line. */
public class TextLinesTest {
    private static List<String> lines(CharSequence text) {
        List<String> lines = new ArrayList<>();
        LineSplitIterator iterator = new LineSplitIterator(text);
        while (iterator.hasNext()) {
            // next returns Object, hence the cast.
            lines.add((String) iterator.next());
        }
        return lines;
    }

    @Test
    public void eachKindOfBreakEndsALine() {
        // CRLF counts as one break. The two lone CRs after "url" give the empty line before
        // "note".
        assertEquals(Arrays.asList("user", "pass", "url", "", "note"), lines("user\r\npass\nurl\r\rnote"));
    }

    @Test
    public void aTrailingBreakGivesALastEmptyLine() {
        assertEquals(Arrays.asList("a", ""), lines("a\r\n"));
        assertEquals(Arrays.asList("a", ""), lines("a\r"));
        // Empty text still yields one empty line.
        assertEquals(Collections.singletonList(""), lines(""));
    }

    @Test
    public void nextPastTheEndFails() {
        LineSplitIterator iterator = new LineSplitIterator("one");
        // next works without a prior hasNext call.
        assertEquals("one", iterator.next());
        assertFalse(iterator.hasNext());
        try {
            iterator.next();
            fail("a line past the end");
        } catch (NoSuchElementException expected) {
            // no more lines
        }
    }
}
