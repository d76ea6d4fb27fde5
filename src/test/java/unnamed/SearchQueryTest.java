/*
 * Feeds strings to QueryParser and inspects the Parsed result: a list of terms and a list of
 * diagnostics. A term is a plain FieldTerm, a QualifiedTermNode, or a NegatedNode wrapping one of
 * these. Each value is a PlainClause or a QuotedClause, and spans are character offsets into the
 * input, end exclusive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The vault search box: the query text becomes clauses, with problems reported. */
public class SearchQueryTest {
    private final QueryParser parser = new QueryParser(new QuerySyntax());

    @Test
    public void qualifiedNegatedAndQuotedClauses() {
        // The parsed text is -folder:"My \"stuff" bank; the backslash escapes the inner quote, so
        // the quoted value is My "stuff.
        Parsed parsed = parser.parse("-folder:\"My \\\"stuff\" bank");
        assertEquals(2, parsed.terms.size());
        assertTrue(parsed.diagnostics.isEmpty());
        NegatedNode negated = (NegatedNode) parsed.terms.get(0);
        QualifiedTermNode qualified = (QualifiedTermNode) negated.clause;
        assertEquals("folder", qualified.qualifier);
        assertEquals("My \"stuff", ((QuotedClause) qualified.value).text);
        FieldTerm plain = (FieldTerm) parsed.terms.get(1);
        assertEquals("bank", ((PlainClause) plain.value).text);
        // The negated term takes offsets 0 to 19 and a space follows, so "bank" runs from 21 to
        // 25, 25 exclusive.
        assertEquals(new Span(21, 25), plain.span);
    }

    @Test
    public void valueAfterFirstColonIsTheRawRest() {
        // Only the first colon splits, so the value keeps any later colons.
        QualifiedTermNode node = (QualifiedTermNode) parser.parse("a:b:c").terms.get(0);
        assertEquals("a", node.qualifier);
        assertEquals("b:c", ((PlainClause) node.value).text);
    }

    @Test
    public void problemsAreReported() {
        Parsed parsed = parser.parse("- tag: \"open");
        // Index 0 is the unterminated quote even though it comes last in the text, then the bare
        // minus, then the empty qualifier.
        assertEquals(3, parsed.diagnostics.size());
        assertEquals("Missing clause after negation.", ((Diagnostic) parsed.diagnostics.get(1)).message);
        assertEquals("Missing value after qualifier.", ((Diagnostic) parsed.diagnostics.get(2)).message);
        assertEquals("Unterminated quoted value.", ((Diagnostic) parsed.diagnostics.get(0)).message);
        QualifiedTermNode tag = (QualifiedTermNode) parsed.terms.get(0);
        // The bare minus adds no term, so "tag:" is the first term, kept with a null value.
        assertNull(tag.value);
        // An unterminated quote still yields a clause whose text runs to the end of the input.
        assertEquals("open", ((QuotedClause) ((FieldTerm) parsed.terms.get(1)).value).text);
    }
}
