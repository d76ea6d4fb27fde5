/*
 * Presents a CharSequence as a Kotlin Sequence whose iterator walks its characters in order; each
 * iterator call starts again from the first character.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** The characters of a string as a sequence (kind 1 of a merged sequence class). */
public final class StringCharIterable implements Sequence {
    public final int kind;
    public final CharSequence text;

    public StringCharIterable(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        // kind is never read, so every instance iterates its text the same way.
        return StringsKt.iterator(text);
    }
}
