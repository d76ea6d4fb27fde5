/*
 * Appends JSON tokens to a shared CharBuffer, writing numbers as decimal text and strings as
 * quoted, escaped literals. writeString copies the raw string in one block and scans it. From the
 * first character JsonEscapes flags, it rewrites the rest character by character. The first flag
 * starts true and only clearFirst changes it here; beginDocument and endDocument do nothing.
 */
package unnamed;

public class JsonWriter
{
    public final CharBuffer buffer;
    /**
     * Starts true; clearFirst sets it false and nothing here sets it back.
     */
    public boolean first;
    
    public JsonWriter(final CharBuffer buffer) {
        this.buffer = buffer;
        this.first = true;
    }
    
    public void clearFirst() {
        this.first = false;
    }
    
    public void writeByte(final byte b) {
        this.buffer.append(String.valueOf(b));
    }
    
    public final void writeChar(final char c) {
        final CharBuffer buffer = this.buffer;
        // Makes room before the indexed write, since the character goes straight into chars and
        // position then moves by one.
        buffer.ensureCapacity(buffer.position, 1);
        ((char[])buffer.chars)[buffer.position++] = c;
    }
    
    public void writeInt(final int n) {
        this.buffer.append(String.valueOf(n));
    }
    
    public void writeLong(final long n) {
        this.buffer.append(String.valueOf(n));
    }
    
    public void writeShort(final short n) {
        this.buffer.append(String.valueOf(n));
    }
    
    public void writeString(final String s) {
        s.getClass();
        // Reserves room for two quotes plus the raw characters; escapes can need more, which the
        // slow path requests step by step.
        final int n = 2 + s.length();
        final CharBuffer buffer = this.buffer;
        buffer.ensureCapacity(buffer.position, n);
        final char[] chars = (char[])buffer.chars;
        final int position = buffer.position;
        final int n2 = position + 1;
        chars[position] = '\"';
        final int length = s.length();
        // The whole string is copied after the opening quote, so a string that needs no escaping
        // costs only a scan and a closing quote.
        s.getChars(0, length, chars, n2);
        final int n3 = length + n2;
        for (int i = n2; i < n3; ++i) {
            final char c = chars[i];
            // Flag 0 means the character is written as is; characters beyond the table are never
            // escaped.
            if (c < JsonEscapes.flags.length && JsonEscapes.flags[c] != 0) {
                // rewrite from the first character that needs escaping
                final int length2 = s.length();
                // j starts at the flagged character's index in s, so the plain characters copied
                // before it stay and i overwrites from that slot; for x"y, j starts at 1 and i one
                // past x.
                for (int j = i - n2; j < length2; ++j) {
                    buffer.ensureCapacity(i, 2);
                    final char c2 = s.charAt(j);
                    final byte b;
                    // Flag 1 uses a replacement string from the table; any other nonzero flag is
                    // written as a backslash followed by the flag value as a character.
                    if (c2 >= JsonEscapes.flags.length || (b = JsonEscapes.flags[c2]) == 0) {
                        ((char[])buffer.chars)[i] = c2;
                        ++i;
                    }
                    else if (b == 1) {
                        final String s2 = JsonEscapes.replacements[c2];
                        s2.getClass();
                        buffer.ensureCapacity(i, s2.length());
                        s2.getChars(0, s2.length(), (char[])buffer.chars, i);
                        i = s2.length() + i;
                        buffer.position = i;
                    }
                    else {
                        final char[] array = (char[])buffer.chars;
                        array[i] = '\\';
                        array[i + 1] = (char)b;
                        i += 2;
                        buffer.position = i;
                    }
                }
                buffer.ensureCapacity(i, 1);
                ((char[])buffer.chars)[i] = '\"';
                buffer.position = i + 1;
                return;
            }
        }
        // No escaping was needed, so the first reservation already covers the closing quote.
        chars[n3] = '\"';
        buffer.position = n3 + 1;
    }
    
    public void beginDocument() {
    }
    
    public void endDocument() {
    }
}
