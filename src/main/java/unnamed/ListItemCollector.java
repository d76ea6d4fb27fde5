/*
 * Builds a lazy sequence of a node's children and keeps only those the selector accepts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Children of a markdown node (first child, then each next sibling, through the node's links)
 * that the selector accepts; MarkdownRichTextUtils takes a list's items with it.
 */
public final class ListItemCollector {
    private ListItemCollector() {
    }

    public static Sequence collect(CompositeKey node, Function1 selector) {
        // The seed is node.config.second, and each next child is the previous child's
        // config.fifth; generateSequence stops at the first null, and a null seed gives an empty
        // sequence.
        Sequence children = SequencesKt.generateSequence((CompositeKey) node.config.second,
                child -> (CompositeKey) ((CompositeKey) child).config.fifth);
        // Filtering is lazy: the selector runs only as a caller iterates.
        return SequencesKt.filter(children, selector);
    }
}
