package unnamed;

/**
 * Stand-in for the emoji library's processing callback: the processor reports each emoji range
 * [start, end) of the text; returning false stops the walk; getResult() is what the walk yields.
 */
public interface RangeVisitor {
    boolean accept(CharSequence input, int start, int end, MatchContext context);

    Object getResult();
}
