/*
 * Builds a paragraph by appending text nodes in source order and wraps runs of asterisk nodes in
 * DelimiterRun objects with their open and close flags. RepeatCharRule.process is called on an
 * opener and a closer and returns how many delimiters it used. Each case then checks which node
 * became the parent of the inner text: a strong node, an emphasis node, or still the paragraph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

/** Markdown notes: text between runs of asterisks becomes emphasis or strong emphasis, with CommonMark's rule of three. */
public class EmphasisDelimiterTest {
    /**
     * Not final, because the last test starts a fresh paragraph halfway through; stars and text
     * always append to whichever paragraph is current.
     */
    private LinkedNodeBase paragraph = new LinkedNodeBase() {};

    /** A run of asterisks appended to the paragraph, one text node an asterisk. */
    private DelimiterRun stars(int count, boolean canOpen, boolean canClose) {
        // Each asterisk is its own LiteralNode, so the rule can take delimiters one at a time from
        // either run.
        ArrayList nodes = new ArrayList();
        for (int i = 0; i < count; i++) {
            LiteralNode star = new LiteralNode("*");
            paragraph.appendChild(star);
            nodes.add(star);
        }
        // Arguments after the node list: the delimiter character, whether the run can open,
        // whether it can close, and null.
        return new DelimiterRun(nodes, '*', canOpen, canClose, null);
    }

    private LiteralNode text(String s) {
        LiteralNode node = new LiteralNode(s);
        paragraph.appendChild(node);
        return node;
    }

    @Test
    public void doubleRunsMakeStrongEmphasisAroundTheText() {
        // **bold**
        DelimiterRun open = stars(2, true, false);
        LiteralNode bold = text("bold");
        DelimiterRun close = stars(2, false, true);

        assertEquals(2, new RepeatCharRule('*').process(open, close));
        StrongNode strong = (StrongNode) bold.parent;
        assertEquals("**", strong.delimiter);
        // The star nodes stay in the paragraph: the strong node is linked after the opener's
        // second star and before the closer's first star.
        assertSame(open.characters.get(1), strong.prev);
        assertSame(close.characters.get(0), strong.next);
    }

    @Test
    public void aSingleRunOnEitherSideMakesEmphasis() {
        // *word**: one asterisk each side is used
        DelimiterRun open = stars(1, true, false);
        LiteralNode word = text("word");
        DelimiterRun close = stars(2, false, true);

        // One star is used from each side, the opener having only one, so the wrapper is plain
        // emphasis with a single-asterisk delimiter.
        assertEquals(1, new RepeatCharRule('*').process(open, close));
        assertEquals("*", ((EmphasisNode) word.parent).delimiter);
    }

    @Test
    public void runsThatCanBothOpenAndCloseDoNotPairWhenTheirLengthsAddToThree() {
        // *foo**bar*: the "**" between foo and bar may open or close, and 1 + 2 is a multiple of 3
        DelimiterRun open = stars(1, true, false);
        LiteralNode foo = text("foo");
        DelimiterRun both = stars(2, true, true);
        // Zero means no pairing was made, so foo keeps the paragraph as its parent.
        assertEquals(0, new RepeatCharRule('*').process(open, both));
        assertSame(paragraph, foo.parent);

        // ***foo***: 3 + 3 is a multiple of 3 too, but so is each length, and then they pair
        paragraph = new LinkedNodeBase() {};
        // These stars go into the paragraph just created, so the second case is not linked after
        // the first case's nodes.
        DelimiterRun open3 = stars(3, true, true);
        LiteralNode foo3 = text("foo");
        DelimiterRun close3 = stars(3, true, true);
        // Two of the three stars on each side are used, so the node around foo is strong emphasis
        // rather than plain emphasis.
        assertEquals(2, new RepeatCharRule('*').process(open3, close3));
        assertEquals("**", ((StrongNode) foo3.parent).delimiter);
    }
}
