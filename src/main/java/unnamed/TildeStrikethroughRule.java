/*
 * A delimiter rule for '~' runs with a minimum length of 1. process returns how many delimiter
 * characters it consumed. A result of 0 means no match, and nothing is changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TildeStrikethroughRule implements DelimiterRule {

	// Wraps the nodes between matching tilde runs of one or two characters in a strikethrough node
	@Override
	public final int process(DelimiterRun listNode, DelimiterRun other) {
		ArrayList children = listNode.characters;
		int size = children.size();
		ArrayList otherChildren = other.characters;

		// Matches only when opener and closer have equal length of at most 2. For example, "~~"
		// with "~" returns 0, and "~~~" with "~~~" also returns 0.
		if (size == otherChildren.size() && children.size() <= 2) {
			// The last opener character is the anchor: content starts right after it and the new
			// node is inserted there.
			LiteralNode firstTilde = (LiteralNode) PathStringHelpers.getFromEnd(children, 1);
			String repeatedContent;
			if (children.size() == 1) {
				repeatedContent = firstTilde.literal;
			} else {
				String literal = firstTilde.literal;
				// A two-character run records "~~" as its delimiter text, and a one-character run
				// records "~".
				repeatedContent = CommonHelpers.concat(literal, literal);
			}
			StrikethroughNode convertTildeVisitor = new StrikethroughNode();
			convertTildeVisitor.delimiter = repeatedContent;
			SpanCollector contentBuilder = new SpanCollector(6, false);

			// Spans build up in source order: opener delimiters, then content, then closer
			// delimiters.
			contentBuilder.addAll((List) listNode.openers(children.size()));

			LiteralNode lastTilde = (LiteralNode) otherChildren.get(0);
			LinkedNodeBase next = firstTilde.next;
			// Walks the siblings strictly between the anchor and the closer's first tilde.
			NodesBetween nodes = new NodesBetween(next, lastTilde);
			while (nodes.hasNext()) {
				LinkedNodeBase node = (LinkedNodeBase) nodes.next();
				convertTildeVisitor.appendChild(node);
				contentBuilder.addSpans(node.getSourceSpans());
			}

			contentBuilder.addAll((List) other.closers(otherChildren.size()));

			List spans = contentBuilder.spans;
			// A collector that gathered no spans gives an empty list instead of null.
			convertTildeVisitor.setSourceSpans(spans == null ? Collections.EMPTY_LIST : spans);

			firstTilde.insertAfter(convertTildeVisitor);

			// Returns the run length; for example, "~~text~~" consumes 2.
			return children.size();
		}

		return 0;
	}

	@Override
	public final char getMin() {
		return '~';
	}

	@Override
	public final int getSize() {
		return 1;
	}

	@Override
	public final char getMax() {
		return '~';
	}

}
