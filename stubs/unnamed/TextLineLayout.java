package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's laid-out paragraphs of a text layout result (ProviderB.layout).
 * There is no text engine here to wrap lines by width, so each hard line break starts a line.
 */
public final class TextLineLayout {
    public final int lineCount;
    private final int[] starts;
    private final int length;

    public TextLineLayout(String text) {
        List<Integer> list = new ArrayList<>();
        list.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                list.add(i + 1);
            }
        }
        this.starts = new int[list.size()];
        for (int i = 0; i < this.starts.length; i++) {
            this.starts[i] = list.get(i);
        }
        this.lineCount = this.starts.length;
        this.length = text.length();
    }

    /** The line holding offset (offsets past the end fall on the last line). */
    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < this.lineCount && this.starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return this.starts[line];
    }

    /** The line's end offset: with visibleEnd its line break is left out. */
    public int getLineBoundary(int line, boolean visibleEnd) {
        int end = line + 1 < this.lineCount ? this.starts[line + 1] : this.length;
        // Only the line break is dropped; the toolkit's visibleEnd also leaves out trailing
        // whitespace, which is kept here.
        if (visibleEnd && end > this.starts[line] && line + 1 < this.lineCount) {
            end--;
        }
        return end;
    }

    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return getLineBoundary(line, visibleEnd);
    }

    /** The line's top and bottom: with no text engine there is no geometry, so 0. */
    public float getLineTop(int line) {
        return 0.0f;
    }

    public float getLineBottom(int line) {
        return 0.0f;
    }
}
