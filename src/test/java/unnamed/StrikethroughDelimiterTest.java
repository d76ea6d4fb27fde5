/*
 * Tests TildeStrikethroughRule.process on delimiter runs built by hand. tildes() and text() append
 * nodes to one shared paragraph in call order, so each test lays out opener, text and closer as
 * siblings. process() returns how many tildes it used. On a match it moves the nodes between the
 * runs into a StrikethroughNode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

/** Markdown notes: text between matching runs of one or two tildes becomes struck through, as GitHub-flavoured markdown has it. */
public class StrikethroughDelimiterTest {
    /**
     * Anonymous subclass, used only as the parent that every node is appended to.
     */
    private final LinkedNodeBase paragraph = new LinkedNodeBase() {};

    /** A run of tildes appended to the paragraph, one text node a tilde. */
    private DelimiterRun tildes(int count, boolean opener, DelimiterRun previous) {
        ArrayList nodes = new ArrayList();
        for (int i = 0; i < count; i++) {
            LiteralNode tilde = new LiteralNode("~");
            paragraph.appendChild(tilde);
            nodes.add(tilde);
        }
        // An opener run can only open and a closer run can only close. previous links the run to
        // the one before it in the paragraph.
        return new DelimiterRun(nodes, '~', opener, !opener, previous);
    }

    private LiteralNode text(String s) {
        LiteralNode node = new LiteralNode(s);
        paragraph.appendChild(node);
        return node;
    }

    @Test
    public void twoTildesEachSideStrikeTheTextBetween() {
        DelimiterRun open = tildes(2, true, null);
        LiteralNode gone = text("gone");
        LiteralNode soon = text(" soon");
        DelimiterRun close = tildes(2, false, open);

        // Both tildes of each run are used. The new node sits after the opener's last tilde and
        // before the closer's first, and it takes both text nodes as children.
        assertEquals(2, new TildeStrikethroughRule().process(open, close));
        LinkedNodeBase opener = (LinkedNodeBase) open.characters.get(1);
        StrikethroughNode strike = (StrikethroughNode) opener.next;
        assertEquals("~~", strike.delimiter);
        assertSame(gone, strike.firstChild);
        assertSame(soon, strike.lastChild);
        assertSame(paragraph, strike.parent);
        assertSame(close.characters.get(0), strike.next);
    }

    @Test
    public void oneTildeEachSideIsEnough() {
        DelimiterRun open = tildes(1, true, null);
        LiteralNode word = text("x");
        DelimiterRun close = tildes(1, false, open);

        assertEquals(1, new TildeStrikethroughRule().process(open, close));
        assertEquals("~", ((StrikethroughNode) word.parent).delimiter);
    }

    @Test
    public void unequalOrLongerRunsStayText() {
        DelimiterRun open = tildes(1, true, null);
        LiteralNode word = text("x");
        DelimiterRun close = tildes(2, false, open);
        // One tilde against two gives no match: nothing is used and the text keeps the paragraph
        // as its parent.
        assertEquals(0, new TildeStrikethroughRule().process(open, close));
        assertSame(paragraph, word.parent);

        DelimiterRun open3 = tildes(3, true, close);
        LiteralNode other = text("y");
        DelimiterRun close3 = tildes(3, false, open3);
        // Equal runs of three are not struck either, so only runs of one or two tildes match.
        assertEquals(0, new TildeStrikethroughRule().process(open3, close3));
        assertSame(paragraph, other.parent);
        // The closer's last tilde is still the paragraph's last node, so nothing was inserted
        // after it.
        assertNull(paragraph.lastChild.next);
    }
}
