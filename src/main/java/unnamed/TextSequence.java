/*
 * A Kotlin Sequence over the characters of a CharSequence. Each call to iterator returns a fresh
 * iterator starting at index 0, so the sequence can be walked more than once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * The characters of a text as a sequence (kind 0; KeyUtils2.signWithPemKey filters a key body
 * through it).
 */
public final class TextSequence implements Sequence<Character> {
    public final int kind;
    public final CharSequence text;

    public TextSequence(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<Character> iterator() {
        return new Iterator<Character>() {
            private int index;

            @Override
            public boolean hasNext() {
                // The length is read on every check, so changes to a mutable text during iteration
                // are seen as they happen.
                return index < text.length();
            }

            @Override
            public Character next() {
                if (index >= text.length()) {
                    throw new NoSuchElementException();
                }
                // Each step boxes one char and advances by one UTF-16 unit, so a surrogate pair
                // comes out as two chars.
                return text.charAt(index++);
            }
        };
    }
}
