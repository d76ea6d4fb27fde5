/*
 * Splits a string lazily on one separator character taken from the matcher holder's wrapped
 * SingleCharMatcher. hasNext finds and caches the next token, and next hands it out and resets the
 * state so the following call searches again. omitEmpty skips empty tokens, and remaining caps how
 * many tokens are produced. When the cap reaches its last token, that token takes the rest of the
 * input. With a limit of 2 on "a,b,c" split on a comma, the tokens are "a" and then "b,c".
 */
package unnamed;

import java.util.Iterator;

public final class SplittingIterator implements Iterator {
    public String nextToken;
    // 1: token ready, 2: not ready, 3: done, 4: computing (a reentrant call fails)
    public int state;
    public int position;
    public final TrimMatcher trimmer;
    public final NativeBridge matcherHolder;
    public final String input;
    public final boolean omitEmpty;
    public int remaining;

    public SplittingIterator(NativeBridge nativeBridge, SplitOptions splitOptions, String str) {
        this.matcherHolder = nativeBridge;
        this.state = 2;
        this.position = 0;
        this.trimmer = (TrimMatcher) splitOptions.trimmer;
        this.omitEmpty = splitOptions.omitEmpty;
        this.remaining = splitOptions.limit;
        this.input = str;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 4) {
            // An ordinal of 0 means a token is already waiting and 2 means the input is exhausted;
            // any other ordinal starts a search.
            int ordinal = ColorReader.stateOrdinal(state);
            if (ordinal != 0) {
                if (ordinal != 2) {
                    // Marks the iterator as computing, so a reentrant hasNext during the search
                    // throws instead of disturbing position.
                    this.state = 4;
                    // i is the start of the candidate token, and position is where the next search
                    // begins, or -1 once the final tail has been taken.
                    int i = this.position;
                    String token;
                    while (true) {
                        int i2 = this.position;
                        if (i2 == -1) {
                            this.state = 3;
                            token = null;
                            break;
                        }
                        SingleCharMatcher charMatcher = (SingleCharMatcher) this.matcherHolder.wrapped;
                        String charSequence = this.input;
                        int length = charSequence.length();
                        ComposeHelpersKt.checkPositionIndex(i2, length);
                        // Scans forward for the next separator, starting at position.
                        while (true) {
                            if (i2 >= length) {
                                i2 = -1;
                                break;
                            }
                            if (charSequence.charAt(i2) == charMatcher.target) {
                                break;
                            }
                            i2++;
                        }
                        // With no separator left, the token runs to the end and position becomes
                        // -1, so the next search ends the iteration.
                        if (i2 == -1) {
                            i2 = charSequence.length();
                            this.position = -1;
                        } else {
                            this.position = i2 + 1;
                        }
                        int i3 = this.position;
                        if (i3 == i) {
                            i3++;
                            this.position = i3;
                            if (i3 > charSequence.length()) {
                                this.position = -1;
                            }
                            continue;
                        }
                        TrimMatcher trimMatcher = this.trimmer;
                        if (i < i2) {
                            charSequence.charAt(i);
                            trimMatcher.getClass();
                        }
                        if (i2 > i) {
                            charSequence.charAt(i2 - 1);
                            trimMatcher.getClass();
                        }
                        // An empty token, from two separators in a row or one at either end, is
                        // skipped and the search restarts at the new position. "a,,b" yields "a",
                        // "b" instead of "a", "", "b". An empty input yields one empty token, or
                        // none with omitEmpty.
                        if (this.omitEmpty && i == i2) {
                            i = this.position;
                            continue;
                        }
                        int i5 = this.remaining;
                        // Skipped empty tokens do not use up the limit. A limit of 0 or below
                        // never steps down to 1, so it places no cap.
                        if (i5 == 1) {
                            i2 = charSequence.length();
                            this.position = -1;
                            if (i2 > i) {
                                charSequence.charAt(i2 - 1);
                                trimMatcher.getClass();
                            }
                        } else {
                            this.remaining = i5 - 1;
                        }
                        token = charSequence.subSequence(i, i2).toString();
                        break;
                    }
                    // nextToken is null when iteration has ended, and state 3 then makes this call
                    // and every later one return false.
                    this.nextToken = token;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        StateErrors.throwIllegalState();
        return false;
    }

    @Override
    public final Object next() {
        // next calls hasNext itself, so it works without a prior hasNext; it clears the cached
        // token so the following call searches again.
        if (hasNext()) {
            this.state = 2;
            String token = this.nextToken;
            this.nextToken = null;
            return token;
        }
        ProtoErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
