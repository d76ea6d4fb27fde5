/*
 * Parses a search string in two passes. The first pass splits the source into whitespace, colon,
 * negation and word tokens, each with a span, and records a diagnostic for an unterminated quote.
 * The second pass treats each maximal run of non-whitespace tokens as one clause: an optional
 * leading negation, a word, and optionally a colon followed by a value. It builds a FieldTerm or a
 * QualifiedTermNode, wrapping it in a NegatedNode when needed. buildExpression turns a clause's
 * value tokens into a plain or quoted clause. Malformed clauses add diagnostics instead of
 * throwing, and the result bundles the source, the clauses and all diagnostics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueryParser {

    public final QuerySyntax options;

    public QueryParser(QuerySyntax options) {
        this.options = options;
    }

    /**
     * Callers pass a non-empty token list. A single word token keeps its unescaped text and
     * becomes a QuotedClause if it was quoted, otherwise a PlainClause. For any other list, the
     * raw source slice from the first token's start to the last token's end becomes a PlainClause.
     */
    public static SearchClauseValue buildExpression(String str, List<? extends Token> list) {
        Token firstToken = (Token) CollectionUtils2.first(list);
        Span span = new Span(firstToken.getSpan().start, ((Token) CollectionUtils2.last(list)).getSpan().end);
        WordToken wordToken = firstToken instanceof WordToken ? (WordToken) firstToken : null;
        // Multi-token values fall back to the raw source slice, so value tokens [x, :, y] give the
        // text x:y. So does a lone non-word token: in f:: the value is the second colon, which
        // gives ":".
        if (list.size() != 1 || wordToken == null) {
            String substring = str.substring(span.start, span.end);
            return new PlainClause(substring, span);
        }
        if (wordToken.quoted) {
            return new QuotedClause(wordToken.text, span);
        }
        return new PlainClause(wordToken.text, span);
    }

    public final Parsed parse(String source) {
        ArrayList<Diagnostic> diagnostics = new ArrayList<>();
        List<Token> matcherAnchored = new ArrayList<>();
        // A '-' only negates at the start of a clause
        boolean positionalExp = true;
        for (int i = 0; i < source.length(); ) {
            char charAt = source.charAt(i);
            // A run of whitespace becomes a single token and allows the next '-' to negate.
            if (BuiltinSerializers.isWhitespace(charAt)) {
                int index = i;
                while (index < source.length() && BuiltinSerializers.isWhitespace(source.charAt(index))) {
                    index++;
                }
                matcherAnchored.add(new WhitespaceToken(new Span(i, index)));
                i = index;
                positionalExp = true;
            } else if (charAt == ':') {
                matcherAnchored.add(new ColonToken(new Span(i, i + 1)));
                i++;
                positionalExp = false;
            } else if (charAt == '-' && positionalExp) {
                matcherAnchored.add(new NegationToken(new Span(i, i + 1)));
                i++;
                positionalExp = false;
            } else if (charAt == '\"') {
                int index2 = i + 1;
                StringBuilder sb = new StringBuilder();
                boolean closed = false;
                while (true) {
                    if (index2 < source.length()) {
                        char charAt2 = source.charAt(index2);
                        // A backslash escapes only a following quote or backslash, so \" yields "
                        // and \\ yields \. Any other backslash is kept literally, including one at
                        // the very end of the input.
                        if (charAt2 != '\\' || index2 + 1 >= source.length()) {
                            if (charAt2 == '\"') {
                                index2++;
                                closed = true;
                                break;
                            }
                            sb.append(charAt2);
                            index2++;
                        } else {
                            char charAt3 = source.charAt(index2 + 1);
                            if (charAt3 != '\"' && charAt3 != '\\') {
                                sb.append(charAt2);
                                index2++;
                            } else {
                                sb.append(charAt3);
                                index2 += 2;
                            }
                        }
                    } else {
                        break;
                    }
                }
                Span span = new Span(i, index2);
                // Without a closing quote, the loop stops at the end of the input, so the quoted
                // word still covers the rest of the text and a diagnostic is added.
                if (!closed) {
                    diagnostics.add(new Diagnostic("Unterminated quoted value.", span));
                }
                String string = sb.toString();
                matcherAnchored.add(new WordToken(string, span, true));
                i = index2;
                positionalExp = false;
            } else {
                // Bare words end only at whitespace or ':'. A quote or '-' inside a word is
                // therefore literal, so ab"c is one word.
                int index3 = i;
                while (true) {
                    if (index3 < source.length()) {
                        char charAt4 = source.charAt(index3);
                        if (BuiltinSerializers.isWhitespace(charAt4) || charAt4 == ':') {
                            break;
                        } else {
                            index3++;
                        }
                    } else {
                        break;
                    }
                }
                String substring = source.substring(i, index3);
                matcherAnchored.add(new WordToken(substring, new Span(i, index3), false));
                i = index3;
                positionalExp = false;
            }
        }
        ArrayList diagnostics2 = new ArrayList(diagnostics);
        ArrayList matchers = new ArrayList();
        int i2 = 0;
        // Clause grouping: "-f:"a b" x" yields [Neg, Word f, Colon, quoted Word a b] and [Word x],
        // because the space sits inside the quoted token.
        while (i2 < matcherAnchored.size()) {
            while (i2 < matcherAnchored.size() && (matcherAnchored.get(i2) instanceof WhitespaceToken)) {
                i2++;
            }
            if (i2 >= matcherAnchored.size()) {
                break;
            }
            int i3 = i2;
            while (i3 < matcherAnchored.size() && !(matcherAnchored.get(i3) instanceof WhitespaceToken)) {
                i3++;
            }
            List<Token> list = matcherAnchored.subList(i2, i3);
            Object comparisonTest = null;
            if (!list.isEmpty()) {
                int start = ((Token) CollectionUtils2.first(list)).getSpan().start;
                int end = ((Token) CollectionUtils2.last(list)).getSpan().end;
                String rawComparisonTest = source.substring(start, end);
                Object firstToken = CollectionUtils2.firstOrNull(list);
                NegationToken negation = firstToken instanceof NegationToken ? (NegationToken) firstToken : null;
                int termStartIndexComparisonTest = negation != null ? 1 : 0;
                // A clause made only of '-', such as the first clause in "- a", gets a diagnostic
                // and produces no term.
                if (termStartIndexComparisonTest >= list.size()) {
                    diagnostics2.add(new Diagnostic("Missing clause after negation.", negation.span));
                } else {
                    Object term = CollectionUtils2.getOrNull(termStartIndexComparisonTest, list);
                    WordToken term2 = term instanceof WordToken ? (WordToken) term : null;
                    // If the token after any negation is not a word, as in ":x" or "-:x", the
                    // clause is dropped without a diagnostic.
                    if (term2 != null) {
                        String termFieldComparisonTest = term2.text;
                        Span fieldSpanComparisonTest = term2.span;
                        Object next = CollectionUtils2.getOrNull(termStartIndexComparisonTest + 1, list);
                        ColonToken token = next instanceof ColonToken ? (ColonToken) next : null;
                        Term node;
                        // A colon right after the first word makes that word a qualifier.
                        // Everything after the colon, including further colons, becomes the value.
                        if (token != null) {
                            List<Token> list2 = list.subList(termStartIndexComparisonTest + 2, list.size());
                            if (list2.isEmpty()) {
                                // "tag:" yields a qualified term with a null value and a
                                // diagnostic whose span covers "tag:".
                                diagnostics2.add(new Diagnostic("Missing value after qualifier.", new Span(fieldSpanComparisonTest.start, token.span.end)));
                                node = new QualifiedTermNode(
                                        termFieldComparisonTest,
                                        fieldSpanComparisonTest,
                                        null,
                                        rawComparisonTest,
                                        new Span(start, end)
                                );
                            } else {
                                node = new QualifiedTermNode(
                                        termFieldComparisonTest,
                                        fieldSpanComparisonTest,
                                        buildExpression(source, list2),
                                        rawComparisonTest,
                                        new Span(start, end)
                                );
                            }
                        } else {
                            // Without a colon in that position, the rest of the clause is the
                            // value. "\"a\"b" is a quoted word followed by a bare word, so it
                            // falls back to the raw text "a"b with its quotes.
                            node = new FieldTerm(
                                    buildExpression(source, list.subList(termStartIndexComparisonTest, list.size())),
                                    rawComparisonTest,
                                    new Span(start, end)
                            );
                        }
                        if (negation != null) {
                            // The negated node keeps the full clause span and raw text, including
                            // the '-'.
                            comparisonTest = new NegatedNode(node, negation.span, rawComparisonTest, new Span(start, end));
                        } else {
                            comparisonTest = node;
                        }
                    }
                }
            }

            if (comparisonTest != null) {
                matchers.add(comparisonTest);
            }
            // Steps past the whitespace token that ended the clause, or past the end of the list,
            // and the loop conditions above accept either.
            i2 = i3 + 1;
        }
        return new Parsed(source, matchers, diagnostics2);
    }

}
