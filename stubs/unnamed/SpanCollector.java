package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the markdown parser's source-span list being built for a new node: addAll takes the
 * spans of the given nodes, addSpans the given spans; spans stays null until one is added. The
 * constructor's arguments are the shrinker's default-argument mask and flag and change nothing.
 */
public final class SpanCollector {
    public List spans;

    public SpanCollector(int mask, boolean flag) {
    }

    public void addAll(List nodes) {
        for (Object node : nodes) {
            addSpans(((LinkedNodeBase) node).getSourceSpans());
        }
    }

    public void addSpans(List sourceSpans) {
        if (sourceSpans == null || sourceSpans.isEmpty()) {
            return;
        }
        if (spans == null) {
            spans = new ArrayList();
        }
        spans.addAll(sourceSpans);
    }
}
