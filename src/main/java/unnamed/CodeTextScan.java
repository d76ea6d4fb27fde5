/*
 * Stateless text scans for the tokenizer. They locate every start of a substring, check whether
 * the unit character before a position closes a number such as 3.5 or 1_000, spot CR and LF, and
 * turn highlight spans into IntRanges. Non-empty results are LinkedHashSets, so iteration follows
 * the order in which items were found.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.ranges.IntRange;

/**
 * The highlighter's text helpers that TextIconUtils.tokenizeText uses. The shrinker merged them
 * into PageComposables (findOccurrences, isPrecededByNumber, isLineBreak), another class: they
 * stand here under their own name so the tokenizer does not wait on the page composables.
 */
public final class CodeTextScan {
    private CodeTextScan() {
    }

    // Start indexes of every occurrence of part in text (PageComposables.findOccurrences).
    public static Set indicesOf(String text, String part) {
        Set set = new LinkedHashSet<>();
        int first = text.indexOf(part);
        // No match returns the shared empty set, so callers must not modify the result.
        if (first < 0) {
            return EmptySet.INSTANCE;
        }
        set.add(first);
        // When the first match already ends the text, no later start can fit, so the search stops
        // there.
        if (first != text.length() - part.length()) {
            // Each search resumes one match length past the previous start, so matches never
            // overlap: "aaaa" with "aa" gives {0, 2}, not {0, 1, 2}. With an empty part the repeat
            // search finds 0 again and the loop ends, leaving {0}.
            for (int next = text.indexOf(part, part.length() + first); next > 0; next = text.indexOf(part, part.length() + next)) {
                set.add(next);
            }
        }
        return set;
    }

    // True when the character before index is a unit character that directly follows a number
    // (PageComposables.isPrecededByNumber).
    public static boolean isPrecededByNumber(int index, String text) {
        if (index != 0) {
            char unitChar = text.charAt(index - 1);
            if (UnitChars.CHARS.contains(unitChar)) {
                // Walks left from the character before the unit. For example, "3.5u" at index 4,
                // with u one of UnitChars.CHARS, reads 5, then the dot, then 3, and returns true.
                int pos = index - 2;
                int dotSeen = 0;
                boolean hasDigit = false;
                while (pos >= 0) {
                    char current = text.charAt(pos);
                    if (Character.isDigit(current)) {
                        pos--;
                        hasDigit = true;
                        continue;
                    }
                    // A second dot, as in "1.2.3", means no single number and gives false.
                    if (current == '.') {
                        if (dotSeen != 0) {
                            return false;
                        }
                        pos--;
                        dotSeen = 1;
                        continue;
                    }
                    // A minus sign counts only as a leading sign; after a letter, digit or
                    // underscore, as in "x-5", it joins a word and gives false.
                    if (current == '-') {
                        if (pos != 0) {
                            char before = text.charAt(pos - 1);
                            if (Character.isLetterOrDigit(before) || before == '_') {
                                return false;
                            }
                        }
                        break;
                    }
                    if (current == '_') {
                        pos--;
                        continue;
                    }
                    if (Character.isLetter(current)) {
                        return false;
                    }
                    break;
                }
                // Any other character ends the scan. The result is true only if at least one digit
                // was read, so a lone "." or "-" before the unit gives false.
                return hasDigit;
            }
        }
        return false;
    }

    // PageComposables.isLineBreak.
    public static boolean isNewlineChar(char c) {
        return c == '\n' || c == '\r';
    }

    public static boolean isNewlineChar(Character c) {
        // Unboxes first, so a null Character throws NullPointerException.
        return isNewlineChar(c.charValue());
    }

    // Each highlight span [start, end) as the int range start..end that positions are tested
    // against.
    public static Set toSpanList(Set spans) {
        Set ranges = new LinkedHashSet<>();
        for (Object span : spans) {
            // Spans with equal start and end collapse into one range, because IntRange compares by
            // its bounds.
            ranges.add(new IntRange(((Span) span).start, ((Span) span).end));
        }
        return ranges;
    }
}
