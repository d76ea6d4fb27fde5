/*
 * Stores and changes the elements of a hash trie set. The public operations take a HashSetBuilder
 * and pass its owner token to the private put and delete, which report any change through a
 * one-element int array; add and remove turn that report into size updates. union, difference and
 * intersect walk another node with TrieSetIterator and reuse put and delete for each element.
 * Every change goes through withBuffer or withCell, which write in place only into nodes whose
 * ownedBy is the token and otherwise return a new node owned by it, so callers must keep the
 * returned node as the new root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A node of a persistent set's hash trie. Each level reads the next 5 bits of an element's hash:
 * bitmap marks the occupied segments, and buffer holds, in segment order, an element or the node
 * one level down. Past the last segment (shift above MAX_SHIFT) a node is a collision node: bitmap
 * 0 and a plain list of elements with equal hashes. A node owned by a builder's token is changed in
 * place by that builder; any other node is copied first, so built sets never change.
 */
public final class SetNode {
    /**
     * Levels read hash bits at shifts 0, 5, ..., 30. At 30 only bits 30 and 31 remain, so (hash
     * >>> 30) & 31 is 0 to 3, and the next shift, 35, makes a collision node.
     */
    public static final int MAX_SHIFT = 30;
    /**
     * Its ownedBy is null, which never passes the owner test in withBuffer and withCell, so this
     * shared empty node is always copied before any change.
     */
    public static final SetNode EMPTY = new SetNode(0, new Object[0], null);

    public int bitmap;
    public Object[] buffer;
    /**
     * The builder token that may change this node in place; null means no builder may.
     */
    public Object ownedBy;

    public SetNode(int bitmap, Object[] buffer, Object ownedBy) {
        this.bitmap = bitmap;
        this.buffer = buffer;
        this.ownedBy = ownedBy;
    }

    private static int hashOf(Object element) {
        return element != null ? element.hashCode() : 0;
    }

    private static int positionMask(int hash, int shift) {
        // Only called with a shift of at most 30. Example: hash 37 gives segment 5 (mask 32) at
        // shift 0 and segment 1 (mask 2) at shift 5.
        return 1 << ((hash >>> shift) & 31);
    }

    private int indexOf(int positionMask) {
        // Counts the occupied segments below this one to find the cell: bitmap 0b101001 with mask
        // 1 << 5 counts bits 0 and 3, so the cell is buffer[2].
        return Integer.bitCount(this.bitmap & (positionMask - 1));
    }

    public final boolean contains(int hash, int shift, Object element) {
        // In a collision node all hashes are equal, so only equals decides, through a linear scan.
        if (shift > MAX_SHIFT) {
            for (Object cell : this.buffer) {
                if (Objects.equals(cell, element)) {
                    return true;
                }
            }
            return false;
        }
        int mask = positionMask(hash, shift);
        if ((this.bitmap & mask) == 0) {
            return false;
        }
        Object cell = this.buffer[indexOf(mask)];
        // A cell is either an element of this segment or the node for the next 5 bits.
        if (cell instanceof SetNode) {
            return ((SetNode) cell).contains(hash, shift + 5, element);
        }
        return Objects.equals(cell, element);
    }

    /**
     * Whether every element under otherNode (a node at the same level) is under this node.
     */
    public final boolean containsAll(SetNode otherNode, int shift) {
        // A node holds the same elements as itself, so the walk is skipped.
        if (otherNode == this) {
            return true;
        }
        TrieSetIterator iterator = new TrieSetIterator(otherNode);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Each element's full hash is recomputed and looked up from this node's shift, so
            // shift must be the level at which both nodes sit.
            if (!contains(hashOf(element), shift, element)) {
                return false;
            }
        }
        return true;
    }

    public final SetNode add(int hash, Object element, int shift, HashSetBuilder builder) {
        // put returns the new node, so whether an element was added comes back through this array
        // instead.
        int[] added = new int[1];
        SetNode result = put(hash, element, shift, builder.owner, added);
        // Adding an element that is already present leaves added at 0, so the size does not
        // change.
        if (added[0] != 0) {
            builder.setSize(builder.getSize() + 1);
        }
        return result;
    }

    public final SetNode remove(int hash, Object element, int shift, HashSetBuilder builder) {
        int[] removed = new int[1];
        SetNode result = delete(hash, element, shift, builder.owner, removed);
        if (removed[0] != 0) {
            builder.setSize(builder.getSize() - 1);
        }
        return result;
    }

    /**
     * Adds the elements of otherNode; counter grows by the number of them already present. The
     * builder's size is left to the caller.
     */
    public final SetNode union(SetNode otherNode, int shift, DeltaCounter counter, HashSetBuilder builder) {
        SetNode result = this;
        int[] added = new int[1];
        TrieSetIterator iterator = new TrieSetIterator(otherNode);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Reset for each element, because put sets the flag only when it adds; result may be
            // replaced at every step, and only the final node holds all the additions.
            added[0] = 0;
            result = result.put(hashOf(element), element, shift, builder.owner, added);
            if (added[0] == 0) {
                counter.add(1);
            }
        }
        return result;
    }

    /**
     * Removes the elements of otherNode; counter grows by the number removed. The builder's size
     * is left to the caller.
     */
    public final Object difference(SetNode otherNode, int shift, DeltaCounter counter, HashSetBuilder builder) {
        SetNode result = this;
        int[] removed = new int[1];
        TrieSetIterator iterator = new TrieSetIterator(otherNode);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Reset for each element, because delete sets the flag only on removal, and the nested
            // delete reads it to decide whether anything changed.
            removed[0] = 0;
            result = result.delete(hashOf(element), element, shift, builder.owner, removed);
            if (removed[0] != 0) {
                counter.add(1);
            }
        }
        return result;
    }

    /**
     * Keeps the elements that otherNode holds too; counter is set to the number kept. The
     * builder's size is left to the caller.
     */
    public final Object intersect(SetNode otherNode, int shift, DeltaCounter counter, HashSetBuilder builder) {
        // Absent elements are collected first and deleted afterwards, so deletes, which may change
        // owned nodes in place, never run while the iterator walks this trie.
        ArrayList absent = new ArrayList();
        int kept = 0;
        TrieSetIterator iterator = new TrieSetIterator(this);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (otherNode.contains(hashOf(element), shift, element)) {
                kept++;
            } else {
                absent.add(element);
            }
        }
        SetNode result = this;
        int[] removed = new int[1];
        for (Object element : absent) {
            // Reset so that delete's check at the child level sees only this element's removal.
            removed[0] = 0;
            result = result.delete(hashOf(element), element, shift, builder.owner, removed);
        }
        counter.setCount(kept);
        return result;
    }

    private SetNode withBuffer(int bitmap, Object[] buffer, Object owner) {
        // Copy on first write: a node from a built set, or one with a null owner, is replaced by a
        // new node owned by owner, and later changes by the same builder then land in that copy in
        // place.
        if (this.ownedBy != null && this.ownedBy == owner) {
            this.bitmap = bitmap;
            this.buffer = buffer;
            return this;
        }
        return new SetNode(bitmap, buffer, owner);
    }

    private SetNode withCell(int index, Object cell, Object owner) {
        if (this.ownedBy != null && this.ownedBy == owner) {
            this.buffer[index] = cell;
            return this;
        }
        // The clone leaves the old node unchanged for any set that still shares it.
        Object[] copy = this.buffer.clone();
        copy[index] = cell;
        return new SetNode(this.bitmap, copy, owner);
    }

    private static SetNode makeNode(int hash1, Object element1, int hash2, Object element2, int shift, Object owner) {
        // At the collision level both elements go into one plain list, whatever their segments.
        if (shift > MAX_SHIFT) {
            return new SetNode(0, new Object[] {element1, element2}, owner);
        }
        int segment1 = (hash1 >>> shift) & 31;
        int segment2 = (hash2 >>> shift) & 31;
        // Example: hashes 1 and 33 share segment 1 at shift 0, so a one-cell node with bitmap 1 <<
        // 1 holds a child made at shift 5. There the segments are 0 and 1, and the child gets
        // bitmap 0b11 with cells {element1, element2}. Equal hashes keep recursing until the shift
        // passes 30.
        if (segment1 != segment2) {
            // Cells are kept in segment order so that indexOf's bit count finds them.
            Object[] cells = segment1 < segment2 ? new Object[] {element1, element2} : new Object[] {element2, element1};
            return new SetNode((1 << segment1) | (1 << segment2), cells, owner);
        }
        SetNode child = makeNode(hash1, element1, hash2, element2, shift + 5, owner);
        return new SetNode(1 << segment1, new Object[] {child}, owner);
    }

    private SetNode put(int hash, Object element, int shift, Object owner, int[] added) {
        if (shift > MAX_SHIFT) {
            // New colliding elements are appended, so a collision node keeps insertion order; a
            // duplicate returns this unchanged.
            if (contains(hash, shift, element)) {
                return this;
            }
            added[0] = 1;
            Object[] cells = new Object[this.buffer.length + 1];
            System.arraycopy(this.buffer, 0, cells, 0, this.buffer.length);
            cells[this.buffer.length] = element;
            return withBuffer(0, cells, owner);
        }
        int mask = positionMask(hash, shift);
        int index = indexOf(mask);
        // For a free segment, the element is inserted at index to keep segment order: with bits 0
        // and 5 set, adding segment 3 gives index 1 and cells {a, new, b}.
        if ((this.bitmap & mask) == 0) {
            added[0] = 1;
            Object[] cells = new Object[this.buffer.length + 1];
            System.arraycopy(this.buffer, 0, cells, 0, index);
            cells[index] = element;
            System.arraycopy(this.buffer, index, cells, index + 1, this.buffer.length - index);
            return withBuffer(this.bitmap | mask, cells, owner);
        }
        Object cell = this.buffer[index];
        if (cell instanceof SetNode) {
            SetNode child = (SetNode) cell;
            SetNode newChild = child.put(hash, element, shift + 5, owner, added);
            // An unchanged child means the element was already present, so no node on the path is
            // copied.
            if (newChild == child) {
                return this;
            }
            return withCell(index, newChild, owner);
        }
        if (Objects.equals(cell, element)) {
            return this;
        }
        added[0] = 1;
        // When two different elements share one segment, the old cell and the new element move one
        // level down into a node built by makeNode.
        return withCell(index, makeNode(hashOf(cell), cell, hash, element, shift + 5, owner), owner);
    }

    private SetNode delete(int hash, Object element, int shift, Object owner, int[] removed) {
        if (shift > MAX_SHIFT) {
            // Removes the first equal element; if the node is left with one element, the parent's
            // step below lifts that element up.
            for (int i = 0; i < this.buffer.length; i++) {
                if (Objects.equals(this.buffer[i], element)) {
                    removed[0] = 1;
                    return withBuffer(0, removeCell(this.buffer, i), owner);
                }
            }
            return this;
        }
        int mask = positionMask(hash, shift);
        if ((this.bitmap & mask) == 0) {
            return this;
        }
        int index = indexOf(mask);
        Object cell = this.buffer[index];
        if (cell instanceof SetNode) {
            SetNode child = (SetNode) cell;
            SetNode newChild = child.delete(hash, element, shift + 5, owner, removed);
            // Checked through the flag rather than by comparing nodes, because an owned child can
            // be changed in place and return itself.
            if (removed[0] == 0) {
                return this;
            }
            // A child left with one element moves that element up into this node's cell; a node
            // that held only that child becomes the child itself.
            if (newChild.buffer.length == 1 && !(newChild.buffer[0] instanceof SetNode)) {
                if (this.buffer.length == 1) {
                    return new SetNode(this.bitmap, newChild.buffer, owner);
                }
                return withCell(index, newChild.buffer[0], owner);
            }
            return withCell(index, newChild, owner);
        }
        if (!Objects.equals(cell, element)) {
            return this;
        }
        removed[0] = 1;
        // bitmap & mask was checked as nonzero above, so XOR clears the segment's bit: 0b101001
        // without segment 3 becomes 0b100001.
        return withBuffer(this.bitmap ^ mask, removeCell(this.buffer, index), owner);
    }

    private static Object[] removeCell(Object[] cells, int index) {
        // Builds a copy one cell shorter, without the cell at index: {a, b, c} at index 1 gives
        // {a, c}.
        Object[] result = new Object[cells.length - 1];
        System.arraycopy(cells, 0, result, 0, index);
        System.arraycopy(cells, index + 1, result, index, cells.length - index - 1);
        return result;
    }
}
