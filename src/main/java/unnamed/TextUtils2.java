/*
 * Static helpers that find line bounds in a CharSequence, find grapheme boundaries with
 * BreakIterator, read a preferences value with byte arrays copied, and run a focus search that
 * grows a lazy layout item by item beyond its visible items. The only shared state is the
 * DEFAULT_RANDOM composable, built once when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import java.io.Serializable;
import java.util.Arrays;

public abstract class TextUtils2 {
    public static final ComposableLambda DEFAULT_RANDOM;

    static {
        ScreenComposables2 layer = new ScreenComposables2(16);
        ComposableLambda randomLambda = new ComposableLambda(1341330525, false, layer);
        DEFAULT_RANDOM = randomLambda;
    }

    /**
     * Returns the index of the first newline at or after startIndex, or the buffer length if there
     * is none; for ab, newline, cd, a start of 0 gives 2.
     */
    public static final int findLineEnd(int startIndex, CharSequence buffer) {
        int bufferLength = buffer.length();
        for (; startIndex < bufferLength; startIndex++) {
            if (buffer.charAt(startIndex) == '\n') {
                return startIndex;
            }
        }
        return buffer.length();
    }

    /**
     * Returns the index just after the nearest newline before startIndex, or 0. For ab, newline,
     * cd, a start of 4 gives 3, and a start of 3 also gives 3.
     */
    public static final int findLineStart(int startIndex, CharSequence buffer) {
        for (; startIndex > 0; startIndex--) {
            if (buffer.charAt(startIndex - 1) == '\n') {
                return startIndex;
            }
        }
        return 0;
    }

    /** The next character (grapheme) boundary after index in text, or the text's length. */
    public static final int findFollowing(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        // The index is clamped to 0..length first because BreakIterator.following rejects offsets
        // outside the text; preceding below is clamped the same way.
        int next = it.following(Math.max(0, Math.min(index, text.length())));
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** The previous character (grapheme) boundary before index in text, or 0. */
    public static final int findPreceding(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.max(0, Math.min(index, text.length())));
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }

    /**
     * A stored byte array is returned as a fresh copy so the caller cannot change the stored one.
     * Any other value is returned as is, and a missing or null value gives defaultValue.
     */
    public static final Object getCopyOrDefault(androidx.datastore.preferences.core.Preferences map, androidx.datastore.preferences.core.Preferences.Key key, Serializable defaultValue) {
        final Object value = map.asMap().get(key);
        Object result;
        if (value instanceof byte[]) {
            final byte[] bytes = (byte[]) value;
            final int length = bytes.length;
            result = Arrays.copyOf(bytes, length);
        } else {
            result = value;
        }
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Finds the nearest focus-target ancestor of focusedChild. It returns null if that ancestor
     * shares the same beyond-bounds parent or if no such parent exists. Otherwise it widens a
     * registered item interval one item at a time, remeasuring after each step, until
     * findTextContent returns non-null, the content runs out or the lookahead limit is reached.
     */
    public static final Object searchBeyondBounds(final FocusTargetNode focusedChild, final int direction, final Function1 findTextContent) {
        if (!focusedChild.node.isAttached) {
            ExceptionThrowHelpers.illegalState("visitAncestors called on an unattached node");
        }
        ModifierNode node = focusedChild.node.parent;
        LayoutNode layoutNode = BuiltinSerializers.requireLayoutNode(focusedChild);
        ModifierNode found;
        // Walks up the tree to the nearest focus target ancestor
        search:
        while (true) {
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose chain has no node with the 1024 kind bit is skipped; inside a
            // matching chain the walk goes upward through parents.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 1024) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 1024) != 0) {
                        found = node;
                        MutableNodeList stack = null;
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break search;
                            }
                            // Delegating nodes are searched through their delegates. A single
                            // matching delegate is checked directly; when there are several, they
                            // all go on a stack and are popped one at a time.
                            if ((found.kindSet & 1024) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = BuiltinSerializers.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent$ui();
            if (layoutNode != null) {
                ModifierNodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }

        FocusTargetNode ancestor = (FocusTargetNode) found;
        if (ancestor != null && Objects2.areEqual(ancestor.getBeyondBoundsLayoutParent(), focusedChild.getBeyondBoundsLayoutParent())) {
            return null;
        }

        final BeyondBoundsLayout scrollContainer = focusedChild.getBeyondBoundsLayoutParent();
        if (scrollContainer == null) {
            return null;
        }

        int scrollDirection;
        // Directions 3 to 6 pass through unchanged and 1 and 2 swap; any other value is
        // unsupported and returns null if the error helper returns.
        if (direction == 5 || direction == 6 || direction == 3 || direction == 4) {
            scrollDirection = direction;
        } else if (direction == 1) {
            scrollDirection = 2;
        } else if (direction == 2) {
            scrollDirection = 1;
        } else {
            ExceptionThrowHelpers.unsupported("Unsupported direction for beyond bounds layout");
            return null;
        }

        LazyLayoutNode lazyNode = (LazyLayoutNode) scrollContainer;
        // With no items, no visible items or a detached node, the callback runs once with the
        // empty scope and its result is returned.
        if (lazyNode.state.getItemCount() <= 0 || !lazyNode.state.getHasVisibleItems() || !lazyNode.isAttached) {
            return findTextContent.invoke(LazyLayoutNode.emptyBeyondBoundsScope);
        }

        boolean forward = lazyNode.isForward(scrollDirection);
        BeyondBoundsState state = lazyNode.state;
        int startIndex;
        if (forward) {
            startIndex = state.getLastPlacedIndex();
        } else {
            startIndex = state.getFirstPlacedIndex();
        }

        final Ref.ObjectRef current = new Ref.ObjectRef();
        BeyondBoundsInfo info = lazyNode.beyondBoundsInfo;
        final BeyondBoundsInterval firstInterval = new BeyondBoundsInterval(startIndex, startIndex);
        ((MutableNodeList) info.intervals).add(firstInterval);
        current.element = firstInterval;
        // Growth is capped at twice the visible count, but never more than the item count; 5
        // visible of 100 items allows 10 steps, and 5 visible of 7 items allows 7.
        int lookaheadRange = lazyNode.state.getVisibleItemCount() * 2;
        final int itemCount = lazyNode.state.getItemCount();
        if (lookaheadRange > itemCount) {
            lookaheadRange = itemCount;
        }

        Object result = null;
        int extraItems = 0;

        // The callback runs in the update clause, so its first call comes only after the interval
        // has grown by one item, and each later call sees one more item.
        for (; result == null && lazyNode.hasMoreContent((BeyondBoundsInterval) current.element, scrollDirection) && extraItems < lookaheadRange;
                result = findTextContent.invoke(new BeyondBoundsScope(lazyNode, current, scrollDirection))) {
            BeyondBoundsInterval previous = (BeyondBoundsInterval) current.element;
            int start = previous.start;
            int end = previous.end;
            if (lazyNode.isForward(scrollDirection)) {
                ++end;
            } else {
                --start;
            }

            final BeyondBoundsInterval next = new BeyondBoundsInterval(start, end);
            ((MutableNodeList) lazyNode.beyondBoundsInfo.intervals).add(next);
            BeyondBoundsInterval replaced = (BeyondBoundsInterval) current.element;
            ((MutableNodeList) lazyNode.beyondBoundsInfo.intervals).remove(replaced);
            current.element = next;
            ++extraItems;
            BuiltinSerializers.requireLayoutNode(lazyNode).forceRemeasure();
        }

        BeyondBoundsInterval last = (BeyondBoundsInterval) current.element;
        ((MutableNodeList) lazyNode.beyondBoundsInfo.intervals).remove(last);
        BuiltinSerializers.requireLayoutNode(lazyNode).forceRemeasure();
        return result;
    }
}
