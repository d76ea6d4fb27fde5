/*
 * Modifier node that ties a LayoutBoundsHolder to the owner's rect manager while it is attached.
 * onAttach makes this node the holder's current node and, when the holder's c is set, registers a
 * callback entry keyed by the layout node's semantics id. registerRect keeps that entry in
 * pendingRect so onDetach can call b on it and drop it.
 */
package unnamed;

public final class LayoutRectNode extends ModifierNode {
    public final LayoutBoundsHolder owner;
    public k1i pendingRect;

    public LayoutRectNode(final LayoutBoundsHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        final LayoutBoundsHolder owner = this.owner;
        // The holder points at the most recently attached node even when c is null and nothing
        // gets registered.
        owner.b = this;
        if (owner.c != null) {
            this.registerRect();
        }
    }

    @Override
    public final void onDetach() {
        final LayoutBoundsHolder owner = this.owner;
        // The link is cleared only if no other node has taken it over since this one attached.
        if (owner.b == this) {
            owner.b = null;
        }
        final k1i pendingRect = this.pendingRect;
        if (pendingRect != null) {
            pendingRect.b();
        }
        this.pendingRect = null;
    }

    public final void registerRect() {
        final y1 onPositioned = new y1(15, this, this.owner);
        final LayoutNode layoutNode = BuiltinSerializers.requireLayoutNode(this);
        final int nodeId = layoutNode.semanticsId;
        final abe rectManager = ((OwnerView)BuiltinSerializers.requireOwner(layoutNode)).getRectManager();
        final l1i callbacks = rectManager.d;
        callbacks.getClass();
        final androidx.collection.MutableIntObjectMap callbackMap = callbacks.a;
        final k1i entry = new k1i(callbacks, nodeId, 0L, 0L, this, onPositioned);
        // Entries for one semantics id form a singly linked chain through f: the first entry sits
        // in the map and later ones are appended at its tail.
        Object value = callbackMap.get(nodeId);
        if (value == null) {
            callbackMap.set(nodeId, entry);
            value = entry;
        }
        k1i last = (k1i)value;
        if (last != entry) {
            // append the new entry to the end of the chain registered for this node
            while (true) {
                final k1i next = last.f;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.f = entry;
        }
        final LayoutNode node = BuiltinSerializers.requireLayoutNode(this.node);
        if (abe.d(node)) {
            final ejb rects = rectManager.c;
            final int position = rectManager.e(node);
            final long[] values = (long[])rects.c;
            final int slot = position + 2;
            // Masking and then or-ing leaves bits 63 and 60 set and every other bit unchanged in
            // the slot two past the node's position.
            values[slot] = values[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        rectManager.f = true;
        rectManager.k();
        this.pendingRect = entry;
    }
}
