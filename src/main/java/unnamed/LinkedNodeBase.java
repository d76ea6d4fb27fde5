/*
 * Base of a tree node kept as doubly linked sibling lists. Each node knows its parent, its two
 * neighbours and its first and last child, and appendChild, insertAfter and unlink keep those
 * links consistent. A move through these methods unlinks the node first, so it ends up in one
 * place only. Source spans are replaced with a new list on each change. toString prints the class
 * name with whatever describe adds.
 */
package unnamed;

/**
 * A node of a document tree: its children are a linked list from firstChild through next.
 * accept shows the node to the visitor; container nodes pass the visit on to their children.
 */
public abstract class LinkedNodeBase {
    public LinkedNodeBase parent;
    public LinkedNodeBase firstChild;
    public LinkedNodeBase lastChild;
    public LinkedNodeBase prev;
    public LinkedNodeBase next;

    /** Sets the parent node (a block node only takes a block node as its parent). */
    public void setParent(LinkedNodeBase parent) {
        // Only the parent link changes here; sibling links and the old parent's child list are
        // left as they were, unlike unlink.
        this.parent = parent;
    }

    public void accept(VisitorContext visitor) {
        visitor.visit(this);
    }

    public final void appendChild(LinkedNodeBase child) {
        // A child that stands elsewhere is taken out of its place first.
        child.unlink();
        // After unlinking, the child becomes the new last child; when the list was empty it is
        // also the first.
        child.parent = this;
        child.next = null;
        child.prev = lastChild;
        // Example: with children A and B, appending C sets C.prev to B, B.next to C and lastChild
        // to C.
        if (lastChild != null) {
            lastChild.next = child;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    /** Where the node stands in the source (the parser's spans); empty when none is known. */
    public java.util.List sourceSpans = java.util.Collections.EMPTY_LIST;

    public final java.util.List getSourceSpans() {
        return sourceSpans;
    }

    public final void setSourceSpans(java.util.List spans) {
        // A null list is stored as the shared empty list, so getSourceSpans does not return null
        // after this setter.
        sourceSpans = spans == null ? java.util.Collections.EMPTY_LIST : spans;
    }

    /** The source spans under the name the inline nodes use. */
    public final java.util.List spans() {
        return getSourceSpans();
    }

    public final void setSpans(java.util.List spans) {
        setSourceSpans(spans);
    }

    /** Adds one source span after those the node has. */
    public final void addSpan(Object span) {
        // A null span is ignored and the list stays as it was.
        if (span == null) {
            return;
        }
        // Copies into a new ArrayList before adding, because the current list may be the immutable
        // shared empty list or a list a caller handed to setSourceSpans, which stays unchanged.
        java.util.List spans = new java.util.ArrayList(sourceSpans);
        spans.add(span);
        sourceSpans = spans;
    }

    /** The node's own fields for toString, as name=value; none for a plain node. */
    public String describe() {
        return "";
    }

    @Override
    public String toString() {
        // Example: a subclass named Text whose describe returns literal=a prints Text{literal=a}.
        return getClass().getSimpleName() + "{" + describe() + "}";
    }

    /** Takes the node out of its place and puts it right after this one, under the same parent. */
    public final void insertAfter(LinkedNodeBase sibling) {
        sibling.unlink();
        sibling.next = next;
        if (next != null) {
            next.prev = sibling;
        }
        sibling.prev = this;
        next = sibling;
        // With no parent, the node is linked only as a sibling and no child list is updated.
        sibling.parent = parent;
        // If the inserted node now ends the chain, the parent's lastChild moves to it; firstChild
        // stays put, since the node goes after this one.
        if (sibling.next == null && parent != null) {
            parent.lastChild = sibling;
        }
    }

    /** Takes the node out of its parent and siblings. */
    public final void unlink() {
        // With no previous sibling the node was first, so the parent's firstChild advances to
        // next; in the same way, a missing next moves lastChild back to prev.
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        // Clearing the links lets the node be appended or inserted elsewhere; its own children
        // stay attached to it.
        parent = null;
        next = null;
        prev = null;
    }
}
