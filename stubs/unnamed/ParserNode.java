package unnamed;

import java.util.List;

/**
 * Stand-in for the date-time format library's parser structure: the operations run in order, then
 * one of the parsers that may follow.
 */
public final class ParserNode {
    public final List operations;
    public final List followedBy;

    public ParserNode(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
