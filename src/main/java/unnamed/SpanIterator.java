/*
 * Lazily walks a character sequence and yields each LinkToken that the LinkScanner's rules find.
 * hasNext scans forward from currentPos, picks a rule by the character at each position and caches
 * the first match in next. next hands out and clears that cache, so repeated hasNext calls skip no
 * tokens. After a match, scanning resumes at the token's end.
 */
package unnamed;

import java.util.Iterator;

public final class SpanIterator implements Iterator {
    public final LinkScanner textView;
    public LinkToken next;
    /**
     * End of the last returned token, or 0 before any match; it is passed to each rule along with
     * the trigger position.
     */
    public int nextStart;
    public int currentPos;
    public final CharSequence text;


    public SpanIterator(LinkScanner textView, CharSequence charSequence) {
        this.textView = textView;
        this.next = null;
        this.nextStart = 0;
        this.currentPos = 0;
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        LinkDetector rule;
        if (this.next == null) {
            CharSequence charSequence = this.text;
            int length = charSequence.length();
            while (true) {
                int i = this.currentPos;
                if (i >= length) {
                    break;
                }
                char charAt = charSequence.charAt(i);
                LinkScanner view = this.textView;
                // Only '@', 'w' and ':' trigger a rule; any other character is stepped over. In
                // "x@y", position 0 is skipped and the '@' at 1 calls atRule.match(text, 1, 0).
                if (charAt != '@') {
                    if (charAt != 'w') {
                        if (charAt != ':') {
                            view.getClass();
                            rule = null;
                        } else {
                            rule = (ColonRule) view.colonRule;
                        }
                    } else {
                        rule = (WRule) view.wRule;
                    }
                } else {
                    rule = (VaultCodec) view.atRule;
                }
                int i2 = this.currentPos;
                if (rule != null) {
                    LinkToken build = rule.match(charSequence, i2, this.nextStart);
                    if (build != null) {
                        this.next = build;
                        int i3 = build.end;
                        this.currentPos = i3;
                        this.nextStart = i3;
                        break;
                    }
                    // A failed match advances one character, so each trigger position is tried
                    // once per scan.
                    this.currentPos++;
                } else {
                    this.currentPos = i2 + 1;
                }
            }
        }
        return this.next != null;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LinkToken link = this.next;
            this.next = null;
            return link;
        }
        ProtoErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        UnsupportedOperationException exception = new UnsupportedOperationException("remove");
        throw exception;
    }
}
