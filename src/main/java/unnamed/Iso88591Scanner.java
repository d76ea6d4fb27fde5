/*
 * Holds a message converted to ISO-8859-1 chars for Data Matrix encoding. Alongside the text it
 * keeps a read position, a count of trailing chars to exclude, an output buffer, and a SymbolInfo
 * sized to the needed capacity under the shape hint. Construction rejects input that ISO-8859-1
 * cannot represent.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class Iso88591Scanner {
    public final String text;
    public final StringBuilder output;

    public int position;
    public int trailingCount;
    public int markIndex;

    public SymbolInfo lineInfo;
    public SymbolShapeHint wrapMode;

    public Iso88591Scanner(String input) {
        var bytes = input.getBytes(StandardCharsets.ISO_8859_1);
        var builder = new StringBuilder(bytes.length);

        for (int i = 0, length = bytes.length; i < length; i++) {
            // Masking with 0xff keeps bytes 128 to 255 positive, so byte 0xE9 becomes char 233
            // rather than 0xFFE9.
            char ch = (char) (0xff & bytes[i]);

            // getBytes writes '?' for each char it cannot map. A '?' byte whose source char is not
            // '?' therefore marks an unsupported char, while a real '?' passes.
            if (ch == '?') {
                char original = input.charAt(i);

                if (original != '?') {
                    Checks.fail("Message contains characters outside ISO-8859-1 encoding.");
                }
            }

            builder.append(ch);
        }

        this.text = builder.toString();
        this.position = 0;
        this.trailingCount = 0;

        this.wrapMode = SymbolShapeHint.FORCE_NONE;
        this.output = new StringBuilder(input.length());
        this.markIndex = -1;
    }

    public final char currentChar() {
        // No bounds check here: callers check hasRemaining first.
        return text.charAt(position);
    }

    public final boolean hasRemaining() {
        // The last trailingCount chars never count as remaining. With length 10 and trailingCount
        // 2, positions 0 to 7 qualify.
        return position < text.length() - trailingCount;
    }

    public final void ensureLineInfo(int length) {
        // A new SymbolInfo is looked up only when none is held or the requested length exceeds its
        // data capacity; smaller requests keep the current symbol.
        if (lineInfo == null || length > lineInfo.getDataCapacity()) {
            lineInfo = SymbolInfo.lookup(length, wrapMode);
        }
    }

    public final void appendOutput(char ch) {
        output.append(ch);
    }
}
