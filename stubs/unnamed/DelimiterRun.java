package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the markdown parser's delimiter run: the text nodes of a run of one delimiter
 * character (one node a character), whether the run can open or close, and its length as written.
 */
public class DelimiterRun {
    public final ArrayList characters;
    public final char delimiterChar;
    public final boolean canOpen;
    public final boolean canClose;
    /** The run's length before any of it was used. */
    public final int length;
    public DelimiterRun previous;
    public DelimiterRun next;

    public DelimiterRun(ArrayList characters, char delimiterChar, boolean canOpen, boolean canClose, DelimiterRun previous) {
        this.characters = characters;
        this.delimiterChar = delimiterChar;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.previous = previous;
        this.length = characters.size();
    }

    /** The last n nodes, the ones an opener gives up. */
    public List openers(int n) {
        int size = characters.size();
        if (n < 1 || n > size) {
            throw new IllegalArgumentException("length must be between 1 and " + size + ", was " + n);
        }
        return characters.subList(size - n, size);
    }

    /** The first n nodes, the ones a closer gives up. */
    public List closers(int n) {
        int size = characters.size();
        if (n < 1 || n > size) {
            throw new IllegalArgumentException("length must be between 1 and " + size + ", was " + n);
        }
        return characters.subList(0, n);
    }
}
