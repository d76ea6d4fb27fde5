/*
 * Display helpers for strings: grouping letters and digits into blocks of groupSize, masking every
 * block but the last, masking everything between the first and last character, and one composable
 * entry point fed by a ComponentState. maskLeadingCharacters groups its input first, so its output
 * is spaced the same way as groupAlphanumerics.
 */
package unnamed;

import java.util.List;

public abstract class MaskedNumberFormat {
    public static final String bulletMask = StringUtils2.repeatChar("", 6, '\u2022');
    public static final int groupSize = 4;

    public static final void renderMaskedContent(Modifier modifier, ComponentState state, Composer composer, int changed) {
        ComposerImpl dq = (ComposerImpl) composer;
        dq.startRestartGroup(-1120535099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (dq.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= dq.changedInstance(state) ? 32 : 16;
        }
        // The body runs unless the low bit is clear and dirty & 0x13 equals 18, which is the case
        // where the modifier bits read 2 and the state bits read 16, meaning neither argument was
        // reported as changed.
        if (dq.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String text = state.content.text;
            MutableStateHolder primaryState = ddl.e(state.source, dq);
            MutableStateHolder secondaryState = lz2.M(state.source, dq);
            mld.c(modifier, state.elevation, 0L, 0L, state.mode, false,
                    qo9.I(-496859074, new am(19, state, text, primaryState, false), dq),
                    (List) state.actions, null, null,
                    qo9.I(2034909381, new kha(state, text, primaryState, secondaryState, 13), dq),
                    null, null, false, dq, dirty & 0xe | 0x180000, 6, 15148);
        } else {
            dq.skipToGroupEnd();
        }
        NodeHandle scope = dq.endRestartGroup();
        if (scope != null) {
            // The scope's callback keeps the same modifier, state and original changed value, so
            // this call can be run again with them.
            scope.callback = new uwi(modifier, state, changed, 5);
        }
    }

    // Inserts a space after every groupSize letters or digits.
    public static final String groupAlphanumerics(String value) {
        StringBuilder acc = new StringBuilder();
        boolean separatorPending = false;
        int idx = 0;

        for (int alnumCount = 0; idx < value.length(); ++idx) {
            char c = value.charAt(idx);
            if (Character.isLetterOrDigit(c)) {
                ++alnumCount;
            }

            if (separatorPending) {
                acc.append(' ');
            }

            acc.append(c);
            // The space is written before the next character rather than now, so no trailing space
            // appears. It also goes before non-alphanumerics, so "1234-5" becomes "1234 - 5".
            separatorPending = alnumCount % groupSize == 0;
        }

        String result = acc.toString();
        return result;
    }

    // Groups the value and replaces every letter or digit except the last group with a bullet.
    public static final String maskLeadingCharacters(String value) {
        String grouped = groupAlphanumerics(value);
        int index = grouped.length() - 1;
        int maskBoundary = -1;
        int seen = 0;

        while (true) {
            // This branch is reached when there are fewer than groupSize letters or digits;
            // maskBoundary then stays -1 and nothing is masked.
            if (-1 >= index) {
                index = 0;
                break;
            }

            char c = grouped.charAt(index);
            if (Character.isLetterOrDigit(c)) {
                ++seen;
            }

            if (seen == groupSize) {
                maskBoundary = index;
                break;
            }

            --index;
        }

        StringBuilder acc = new StringBuilder();

        for (int idx = 0; idx < grouped.length(); ++idx) {
            char c = grouped.charAt(idx);
            // For "12345678" the grouped text is "1234 5678", the backward scan stops at index 5,
            // and the result is "•••• 5678". Exactly four alphanumerics give boundary 0 and no
            // masking.
            boolean shouldMask = idx < maskBoundary && Character.isLetterOrDigit(c);
            if (shouldMask) {
                c = '\u2022';
            }

            acc.append(c);
        }

        String result = acc.toString();
        return result;
    }

    // Keeps only the first and last character, with bullets in between.
    public static final String maskMiddle(String value) {
        // Values shorter than two characters get a bullet run from repeatChar with a count of 8.
        // Longer ones keep only their ends around bulletMask, so the length of the middle is not
        // shown.
        if (value.length() < 2) {
            return StringUtils2.repeatChar("", 8, '\u2022');
        }

        String prefix = StringUtils2.takeFirst(1, value);
        String suffix = StringUtils2.takeLast(1, value);
        return PathStringHelpers.concatThree(prefix, bulletMask, suffix);
    }
}
