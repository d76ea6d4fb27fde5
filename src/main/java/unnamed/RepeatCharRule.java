/*
 * Pairs opening and closing runs of one delimiter character into emphasis; min and max are that
 * character. process wraps the nodes between the runs in a strong or plain emphasis node. It
 * gathers source spans from the consumed opener characters, the wrapped nodes and the consumed
 * closer characters. It then inserts the wrapper after the opener's last character node and
 * returns how many characters each run gives up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatCharRule implements DelimiterRule {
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
    public final int process(DelimiterRun before, DelimiterRun after) {
        ArrayList aNodes = before.characters;
        ArrayList bNodes = after.characters;
        // Runs whose combined length is a multiple of 3 do not pair
        if (before.canClose || after.canOpen) {
            int aMaxCount = after.length;
            // Example: with canClose or canOpen set, an opener of length 1 and a closer of length
            // 2 sum to 3, and 2 is not a multiple of 3, so 0 is returned; a closer of length 3
            // always passes this check.
            if (aMaxCount % 3 != 0 && (before.length + aMaxCount) % 3 == 0) {
                return 0;
            }
        }
        char c = this.ch;
        int matchedCharsCount = 2;
        LinkedNodeBase emphasisNode;
        // When both runs hold at least two characters, a strong node uses two from each; otherwise
        // a single emphasis uses one from each.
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
        final SpanCollector matchedNodes = new SpanCollector(6, false);
        matchedNodes.addAll((List) before.openers(matchedCharsCount));
        LinkedNodeBase startASteric = (LinkedNodeBase) aNodes.get(aNodes.size() - 1);
        LinkedNodeBase endAsteric = (LinkedNodeBase) bNodes.get(0);
        // Content starts right after the opener's last character node and is walked up to the
        // closer's first node.
        final LinkedNodeBase firstNode = startASteric.next;
        NodesBetween iterator = new NodesBetween(firstNode, endAsteric);
        while (iterator.hasNext()) {
            LinkedNodeBase node = (LinkedNodeBase) iterator.next();
            emphasisNode.appendChild(node);
            matchedNodes.addSpans(node.getSourceSpans());
        }
        matchedNodes.addAll((List) after.closers(matchedCharsCount));
        List spans = matchedNodes.spans;
        emphasisNode.setSourceSpans(spans == null ? Collections.EMPTY_LIST : spans);
        startASteric.insertAfter(emphasisNode);
        return matchedCharsCount;
    }
}
