package unnamed;

/**
 * Stand-in for the markdown parser's delimiter processor: the delimiter characters it handles (min
 * and max, the same for a single character), the minimum run length, and process, which wraps the
 * nodes between a matching opener and closer run and returns how many delimiter characters it used
 * from each (0 for no match).
 */
public interface DelimiterRule {
    char getMin();

    char getMax();

    int getSize();

    int process(DelimiterRun opener, DelimiterRun closer);
}
