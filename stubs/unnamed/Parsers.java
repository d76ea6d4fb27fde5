package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/** Stand-in for the date-time format library's parser combinators. */
public final class Parsers {
    private Parsers() {
    }

    /** The parsers one after another: each one's ends continue with the next. */
    public static ParserNode concat(List parsers) {
        ParserNode result = new ParserNode(EmptyList.INSTANCE, EmptyList.INSTANCE);
        for (int i = parsers.size() - 1; i >= 0; i--) {
            result = append((ParserNode) parsers.get(i), result);
        }
        // The date-time library simplifies the joined structure before returning it, merging
        // adjacent number parsers. Here the result is returned as appended.
        return result;
    }

    private static ParserNode append(ParserNode first, ParserNode next) {
        if (first.followedBy.isEmpty()) {
            List operations = new ArrayList(first.operations);
            operations.addAll(next.operations);
            return new ParserNode(operations, next.followedBy);
        }
        List followedBy = new ArrayList();
        for (Object branch : first.followedBy) {
            followedBy.add(append((ParserNode) branch, next));
        }
        return new ParserNode(first.operations, followedBy);
    }
}
