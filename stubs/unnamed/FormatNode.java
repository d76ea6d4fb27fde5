package unnamed;

import java.util.List;

/** Stand-in for the date-time library's parser structure: operations, then the alternatives that follow. */
public final class FormatNode {
    public final List operations;
    public final List followedBy;

    public FormatNode(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
