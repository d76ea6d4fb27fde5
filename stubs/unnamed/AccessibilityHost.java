package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;

/**
 * Stand-in for the UI toolkit's accessibility delegate of its host view, as far as the scroll
 * event check (ActionDispatcher3 case 2) reads it: the view, the current semantics nodes by id,
 * the ids and node infos of the horizontal start and end traversal nodes, the last scroll ranges
 * per node and the scroll notification. The stand-in keeps no accessibility tree: it knows no
 * semantics node and shows no node info.
 */
public class AccessibilityHost {
    /** The current semantics nodes (each a SemanticsEntry) by id. */
    public static class CurrentNodes {
        public final HashMap<Integer, SemanticsEntry> entries = new HashMap<>();

        public Object getProperty(int id) {
            return entries.get(id);
        }
    }

    /** The scroll ranges last sent, by node id. */
    public static class ScrollRanges {
        public final HashMap<Integer, ScrollAxisRange> ranges = new HashMap<>();

        public void update(int id, ScrollAxisRange range) {
            ranges.put(id, range);
        }
    }

    public final View view;
    public final CurrentNodes currentNodes = new CurrentNodes();
    public int horizontalStartKey = -1;
    public int horizontalEndKey = -1;
    public NodeInfoHolder startBounds;
    public NodeInfoHolder endBounds;
    public final ScrollRanges startScrollState = new ScrollRanges();
    public final ScrollRanges endScrollState = new ScrollRanges();

    public AccessibilityHost(View view) {
        this.view = view;
    }

    public CurrentNodes getSemanticsConfig() {
        return currentNodes;
    }

    /** The accessibility id of a semantics node: the root has its own id, the others keep theirs. */
    public int nodeIdOf(int semanticsNodeId) {
        // Gives the root's id back unchanged too, while the toolkit maps the root node to the host
        // view's id, -1.
        return semanticsNodeId;
    }

    /** The node's bounds on screen: stand-in nodes are not placed, so an empty rectangle. */
    public Rect boundsOf(SemanticsEntry entry) {
        return new Rect();
    }

    /** Sends the scroll event for the layout node's semantics; the stand-in sends none. */
    public void notifyScroll(LayoutNode layoutNode) {
    }
}
