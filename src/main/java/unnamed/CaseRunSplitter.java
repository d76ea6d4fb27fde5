/*
 * Finds runs of characters whose code points change by a constant step, such as "abc" or "9753".
 * findMatches compares each character with the one before it and closes a run whenever the
 * difference changes. addRun turns a run into a Sequence match only if it is long enough and its
 * step is small. The runs found are returned in order of position.
 */
package unnamed;

import com.nulabinc.zxcvbn.WipeableString;
import com.nulabinc.zxcvbn.matchers.Match;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class CaseRunSplitter extends BaseMatcher {
    public static final Pattern DIGITS = Pattern.compile("^\\d+$");
    public static final Pattern LOWER_CASE = Pattern.compile("^[a-z]+$");
    public static final Pattern UPPER_CASE = Pattern.compile("^[A-Z]+$");

    public CaseRunSplitter(LinkedMapPair splitHandler) {
        super(splitHandler);
    }

    /**
     * The start and end positions are both inclusive. delta is the constant code-point difference
     * between neighbours in the run. A match is added to runs only when the run qualifies.
     */
    public static void addRun(CharSequence text, ArrayList runs, int start, int end, int delta) {
        Match run = null;
        int kind;
        boolean ascending = true;
        // A run qualifies when it spans at least three characters, or when its step is exactly 1
        // or -1, and when the step's magnitude is at most 5. For example, "ac" (step 2, two
        // characters) is rejected, while "ab" and "ace" are accepted.
        if ((end - start > 1 || Math.abs(delta) == 1) && Math.abs(delta) <= 5) {
            // Since end is inclusive, the token ends at end + 1. For "abc" with start 0 and end 2,
            // the token is all three characters.
            CharSequence token = text.subSequence(start, end + 1);
            WipeableString layout = new WipeableString(token);
            if (LOWER_CASE.matcher(layout).matches()) {
                kind = 1;
            } else if (UPPER_CASE.matcher(layout).matches()) {
                kind = 2;
            } else if (DIGITS.matcher(layout).matches()) {
                kind = 3;
            } else {
                kind = 4;
            }

            // Every kind leads to the same Sequence match, so the class of the characters has no
            // effect on the result.
            switch (kind) {
                case 1:
                case 2:
                case 3:
                case 4:
                    // A step of 0, as in "aaa", is recorded as not ascending, just like a negative
                    // step.
                    if (delta <= 0) {
                        ascending = false;
                    }

                    com.nulabinc.zxcvbn.Pattern pattern = com.nulabinc.zxcvbn.Pattern.Sequence;
                    Match.Builder state = new Match.Builder(pattern, start, end, layout);
                    state.ascending(ascending);
                    run = state.build();
                    break;
                default:
                    throw null;
            }
        }

        if (run != null) {
            runs.add(run);
        }

    }

    @Override
    public ArrayList findMatches(CharSequence text) {
        ArrayList runs = new ArrayList();
        // A single character has no neighbour, so no run is possible. An empty string skips the
        // loop and reaches addRun with end -1 and delta 0, which adds nothing.
        if (text == null || text.length() == 1) {
            return runs;
        } else {
            WipeableString layout = new WipeableString(text);
            int runStart = 0;
            int index = 1;
            int runDelta = 0;

            while (index < text.length()) {
                if (index < 0 || index >= layout.charArray().length) {
                    throw new StringIndexOutOfBoundsException(index);
                }

                int codePoint = Character.codePointAt(layout.charArray(), index, layout.charArray().length);
                int previous = index - 1;
                if (previous < 0 || previous >= layout.charArray().length) {
                    throw new StringIndexOutOfBoundsException(previous);
                }

                int delta = codePoint - Character.codePointAt(layout.charArray(), previous, layout.charArray().length);
                // The first pair seeds runDelta, so the first comparison never ends a run.
                if (index == 1) {
                    runDelta = delta;
                }

                // When the step changes, the run ending at previous is closed, and the new run
                // starts at previous, so neighbouring runs share one character. For "abcx", index
                // 3 closes run 0..2 with step 1 and opens run 2..3 with step 21. The final addRun
                // then rejects that second run because 21 exceeds 5.
                if (delta != runDelta) {
                    addRun(text, runs, runStart, previous, runDelta);
                    runDelta = delta;
                    runStart = previous;
                }

                ++index;
            }

            // Only the working copy is wiped. The last addRun reads from the caller's text, not
            // from layout.
            layout.wipe();
            addRun(text, runs, runStart, text.length() - 1, runDelta);
            return runs;
        }
    }
}
