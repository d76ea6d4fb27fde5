package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Delimiter rule for a single character whose min and max are that character, so the range has
 * size 1.
 */
public final class RepeatCharRule implements CharRange {
    public final char ch;

    public RepeatCharRule(char ch) {
        this.ch = ch;
    }

    @Override
    public final char getMin() {
        return this.ch;
    }

    @Override
    public final char getMax() {
        return this.ch;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final int compare(MarkerRun before, MarkerRun after) {
        ArrayList aNodes = before.nodes;
        ArrayList bNodes = after.nodes;
        // Runs whose combined length is a multiple of 3 do not pair
        if (before.canClose || after.canOpen) {
            int aMaxCount = after.length;
            if (aMaxCount % 3 != 0 && (before.length + aMaxCount) % 3 == 0) {
                return 0;
            }
        }
        char c = this.ch;
        int matchedCharsCount = 2;
        MarkupNode emphasisNode;
        // Two or more delimiter nodes on each side make strong emphasis using two characters;
        // otherwise emphasis uses one.
        if (aNodes.size() >= 2 && bNodes.size() >= 2) {
            String str = String.valueOf(c) + c;
            StrongNode strongNode = new StrongNode();
            emphasisNode = strongNode;
            strongNode.delimiter = str;
        } else {
            String str = String.valueOf(c);
            EmphasisNode singleNode = new EmphasisNode();
            emphasisNode = singleNode;
            singleNode.delimiter = str;
            matchedCharsCount = 1;
        }
        final SpanList matchedNodes = new SpanList(6, false);
        matchedNodes.addSpans((List) before.openers(matchedCharsCount));
        // The opener's last delimiter node stays in place; everything after it up to the closer's
        // first node moves into the new node.
        MarkupNode startASteric = (TextNode) aNodes.get(aNodes.size() - 1);
        TextNode endAsteric = (TextNode) bNodes.get(0);
        final MarkupNode firstNode = startASteric.next;
        NodeIterator iterator = new NodeIterator(firstNode, endAsteric);
        while (iterator.hasNext()) {
            MarkupNode node = (MarkupNode) iterator.next();
            // appendChild takes each node out of its current place, so the iterator runs from the
            // node after the opener and stops before the closer.
            emphasisNode.appendChild(node);
            matchedNodes.appendSpans(node.getSpans());
        }
        matchedNodes.addSpans((List) after.closers(matchedCharsCount));
        List spans = matchedNodes.spans;
        // With no spans collected the node gets an empty list, never null.
        emphasisNode.setSpans(spans == null ? Collections.EMPTY_LIST : spans);
        startASteric.insertAfter(emphasisNode);
        // The returned count tells the caller how many delimiter characters to take from each run.
        return matchedCharsCount;
    }
}
