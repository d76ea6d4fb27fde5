/*
 * Drives the search box's highlight step directly: a SwitchedSuspendLambda built for case 10 in
 * general mode is given the text and an empty qualifier registry as its two arguments and run
 * synchronously through invokeSuspend. The resulting ranges are flattened into "KIND start-end"
 * strings. Each test compares whole lists, which fixes both the spans and their order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;

/** The vault search box's highlighting: a "name:value" term, its quoted value and the parser's problems are marked, in text order; plain words are not. */
public class SearchBoxHighlightTest {
    /** The marked spans as "KIND start-end", in text order. */
    private static List<String> marks(String text) {
        List<String> out = new ArrayList<>();
        // ranges holds untyped objects, so each is cast to SpanEntry; end is exclusive, as the
        // quoted value at 5-10 shows for a text whose closing quote is at 9.
        for (Object o : highlightsOf(text).ranges) {
            SpanEntry e = (SpanEntry) o;
            out.add(e.kind + " " + e.start + "-" + e.end);
        }
        return out;
    }

    @Test
    public void aQualifiedTermAndItsQuotedValueAreMarked() {
        // work:"x y" bank
        // 0..3 "work", 4 ':', 5..9 "\"x y\"" (quotes included), 11..14 "bank"
        // an unknown qualifier in the general mode is marked as a text clause
        assertEquals(Arrays.asList("TextClause 0-10", "QuotedValue 5-10"), marks("work:\"x y\" bank"));
        // unquoted value: only the term
        assertEquals(Arrays.asList("TextClause 0-6"), marks("tag:ab"));
    }

    @Test
    public void plainWordsAreUnmarkedAndProblemsAreMarked() {
        // Two unqualified words produce no span at all.
        assertEquals(Arrays.asList(), marks("bank login"));
        // an unterminated quote runs to the end of the text: 0..4
        assertEquals(Arrays.asList("Diagnostic 0-5"), marks("\"open"));
        // Empty text returns the shared EMPTY instance itself, so assertSame is used rather than
        // comparing contents.
        assertSame(Highlights.EMPTY, highlightsOf(""));
    }

    /** The highlight step (SwitchedSuspendLambda case 10) in the general mode, no qualifier known. */
    private static Highlights highlightsOf(String text) {
        // firstArg and secondArg are filled in before invokeSuspend runs, in the place of the
        // arguments a coroutine call would pass.
        SwitchedSuspendLambda step = new SwitchedSuspendLambda(SearchFieldMode.GENERAL,
                new Aggregate(new QueryParser(new QuerySyntax())), null, 10);
        step.firstArg = text;
        step.secondArg = new SearchQualifierRegistry(Map.of());
        return (Highlights) step.invokeSuspend(Unit.INSTANCE);
    }
}
