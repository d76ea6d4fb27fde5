/*
 * Stores and finds map entries by walking down from a root, where each call passes its current
 * shift so that a level knows which hash bits to read. The persistent calls putAt and removeAt
 * hand put and remove a null owner, so every node on the changed path is rebuilt while untouched
 * branches stay shared with the old trie. The builder calls pass the builder's mutability token
 * instead, which lets the nodes owned by that token be edited in place, and they report the old
 * value and the size change back through the builder. Every update funnels through put and remove,
 * which record what happened in a Result. remove also pulls a lone remaining entry up into its
 * parent, so the trie stays as shallow as its keys allow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * A node of a persistent map's hash trie. Each level reads the next 5 bits of a key's hash:
 * dataMap marks the segments that hold an entry, nodeMap those that hold the node one level down.
 * buffer holds the entries first, as key and value pairs in segment order, then the nodes in
 * segment order. Past the last segment (shift above MAX_SHIFT) a node is a collision node: both
 * maps 0 and a plain list of key and value pairs whose keys have equal hashes. A node owned by a
 * builder's token is changed in place by that builder; any other node is copied first, so built
 * maps never change.
 */
public final class TrieNode {
    /**
     * Shifts 0, 5, and so on up to 30 read seven segments that together cover all 32 hash bits,
     * the last segment reading only the top two; a shift past 30 has no bits left, so keys that
     * reach it have equal hashes.
     */
    public static final int MAX_SHIFT = 30;
    /**
     * It has no owner, so every change to it makes a copy, and the shared empty root never
     * changes.
     */
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0], null);
    /**
     * Value comparison of equalsWith between two hash maps' nodes.
     */
    public static final Function2 VALUE_EQUALS = (a, b) -> Boolean.valueOf(Objects.equals(a, b));
    /**
     * Value comparison of equalsWith against an ordered map's nodes, whose values are LinkedValues.
     */
    public static final Function2 LINKED_VALUE_EQUALS = (a, b) -> Boolean.valueOf(Objects.equals(a, ((LinkedValue) b).value));

    public int dataMap;
    public int nodeMap;
    public Object[] buffer;
    /**
     * withBuffer and withCell change a node in place only when this field is non-null and equals
     * the owner the caller passes.
     */
    public Object ownedBy;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer, Object ownedBy) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        this.ownedBy = ownedBy;
    }

    /**
     * What one update did: whether the node changed, whether a key was added, and the value the
     * key had before.
     */
    private static final class Result {
        /**
         * put or remove fills these in as they descend, and the outer call reads them once the
         * recursion returns.
         */
        boolean changed;
        boolean added;
        Object oldValue;
    }

    private static int hashOf(Object key) {
        // A null key hashes to 0, the same as any key whose hashCode is 0, so both land in the
        // same segments.
        return key != null ? key.hashCode() : 0;
    }

    private static int positionMask(int hash, int shift) {
        // One bit for the 5-bit segment at this shift: a hash of 37 gives segment 5 and mask 32 at
        // shift 0, and segment 1 and mask 2 at shift 5.
        return 1 << ((hash >>> shift) & 31);
    }

    /**
     * The length of buffer's entry part: the key and value pairs, before the nodes.
     */
    public final int dataSize() {
        if ((this.dataMap | this.nodeMap) == 0) {
            return this.buffer.length;
        }
        return 2 * Integer.bitCount(this.dataMap);
    }

    private int entryIndex(int positionMask) {
        // Counts the entries in lower segments: with dataMap 0b10110 and the mask for segment 4
        // (16), dataMap & 15 has two bits set, so the pair starts at index 4.
        return 2 * Integer.bitCount(this.dataMap & (positionMask - 1));
    }

    private int nodeIndex(int positionMask) {
        // Nodes take one cell each and come after all the pairs, so the index is the number of
        // pair cells plus the number of nodes in lower segments.
        return 2 * Integer.bitCount(this.dataMap) + Integer.bitCount(this.nodeMap & (positionMask - 1));
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (Objects.equals(this.buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsAt(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) >= 0;
        }
        int mask = positionMask(hash, shift);
        // A segment holds at most one entry, so a key that differs from the stored one is absent
        // at every depth.
        if ((this.dataMap & mask) != 0) {
            return Objects.equals(this.buffer[entryIndex(mask)], key);
        }
        if ((this.nodeMap & mask) != 0) {
            return ((TrieNode) this.buffer[nodeIndex(mask)]).containsAt(hash, shift + 5, key);
        }
        return false;
    }

    /**
     * Returns null both for an absent key and for a key mapped to null; containsAt tells these
     * apart, which is why equalsWith checks it first.
     */
    public final Object getAt(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            return i >= 0 ? this.buffer[i + 1] : null;
        }
        int mask = positionMask(hash, shift);
        if ((this.dataMap & mask) != 0) {
            int index = entryIndex(mask);
            return Objects.equals(this.buffer[index], key) ? this.buffer[index + 1] : null;
        }
        if ((this.nodeMap & mask) != 0) {
            return ((TrieNode) this.buffer[nodeIndex(mask)]).getAt(hash, shift + 5, key);
        }
        return null;
    }

    /**
     * The node with key mapped to value, and the size change, or null when key already maps to
     * this very value.
     */
    public final TrieNodeUpdate putAt(int hash, Object key, Object value, int shift) {
        Result result = new Result();
        // A null owner makes put copy every node it changes, so this node and any map that holds
        // it stay as they were.
        TrieNode node = put(hash, key, value, shift, null, result);
        // put treats an identical value as no change, but an equal yet distinct value object still
        // counts as a change and yields a new node.
        if (!result.changed) {
            return null;
        }
        return new TrieNodeUpdate(node, result.added ? 1 : 0);
    }

    /**
     * This node when key is absent, null when the node is left empty, else the node without key.
     */
    public final TrieNode removeAt(int hash, int shift, Object key) {
        Result result = new Result();
        TrieNode node = remove(hash, key, shift, false, null, null, result);
        return result.changed ? node : this;
    }

    /**
     * Puts in the builder's nodes; the replaced value goes to the builder's oldValue, and an added
     * key grows its size.
     */
    public final TrieNode mutablePut(int hash, Object key, Object value, int shift, MutableNodeMap builder) {
        Result result = new Result();
        TrieNode node = put(hash, key, value, shift, builder.mutability, result);
        // Set even when nothing was added: the replaced value for an existing key, null for a new
        // key, and the same value when it was already identical.
        builder.oldValue = result.oldValue;
        if (result.added) {
            builder.setSizeAndModCount(builder.size + 1);
        }
        return node;
    }

    /**
     * Removes key from the builder's nodes; null when the node is left empty. The removed value goes
     * to the builder's oldValue.
     */
    public final TrieNode mutableRemove(int hash, Object key, int shift, MutableNodeMap builder) {
        Result result = new Result();
        TrieNode node = remove(hash, key, shift, false, null, builder.mutability, result);
        if (result.changed) {
            builder.oldValue = result.oldValue;
            builder.setSizeAndModCount(builder.size - 1);
        }
        return node;
    }

    /**
     * Removes key only while it maps to value; null when the node is left empty.
     */
    public final TrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, MutableNodeMap builder) {
        Result result = new Result();
        // Unlike put's identity check, matchValue compares values with Objects.equals, so an equal
        // value object is enough to remove the entry.
        TrieNode node = remove(hash, key, shift, true, value, builder.mutability, result);
        if (result.changed) {
            builder.setSizeAndModCount(builder.size - 1);
        }
        return node;
    }

    /**
     * Puts the entries of otherNode (a node at the same level), their values winning; counter grows
     * by the number of keys already present. The builder's size is left to the caller.
     */
    public final TrieNode mutablePutAll(TrieNode otherNode, int shift, DeltaCounter counter, MutableNodeMap builder) {
        // Merging a node into itself adds no keys, so every one of its keys counts as already
        // present.
        if (otherNode == this) {
            counter.add(otherNode.count());
            return this;
        }
        ArrayList entries = new ArrayList();
        otherNode.collectEntries(entries);
        TrieNode node = this;
        Result result = new Result();
        for (int i = 0; i < entries.size(); i += 2) {
            Object key = entries.get(i);
            // put only ever sets these flags to true, so they are cleared before each key;
            // otherwise an earlier new key would make this one look new too.
            result.changed = false;
            result.added = false;
            node = node.put(hashOf(key), key, entries.get(i + 1), shift, builder.mutability, result);
            // An existing key counts even when its value was identical, so the counter ends as the
            // number of overlapping keys: merging {a, b} into {b, c} adds 1.
            if (!result.added) {
                counter.add(1);
            }
        }
        return node;
    }

    /**
     * Whether that node (a root, as this one) holds the same keys, each value of this node matching
     * that node's by the comparison.
     */
    public final boolean equalsWith(TrieNode that, Function2 comparison) {
        if (that == this) {
            return true;
        }
        ArrayList entries = new ArrayList();
        collectEntries(entries);
        // Equal counts, combined with every key of this node being found in that node, mean the
        // key sets match without walking that node as well.
        if (entries.size() / 2 != that.count()) {
            return false;
        }
        for (int i = 0; i < entries.size(); i += 2) {
            Object key = entries.get(i);
            int hash = hashOf(key);
            if (!that.containsAt(hash, 0, key)) {
                return false;
            }
            // The comparison receives this node's value first and that node's value second, which
            // is the order LINKED_VALUE_EQUALS relies on when it unwraps the second.
            if (!((Boolean) comparison.invoke(entries.get(i + 1), that.getAt(hash, 0, key))).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    private int count() {
        int total = dataSize() / 2;
        for (int i = dataSize(); i < this.buffer.length; i++) {
            total += ((TrieNode) this.buffer[i]).count();
        }
        return total;
    }

    private void collectEntries(ArrayList out) {
        int dataSize = dataSize();
        for (int i = 0; i < dataSize; i++) {
            out.add(this.buffer[i]);
        }
        for (int i = dataSize; i < this.buffer.length; i++) {
            ((TrieNode) this.buffer[i]).collectEntries(out);
        }
    }

    private TrieNode withBuffer(int dataMap, int nodeMap, Object[] buffer, Object owner) {
        // The change happens in place only when this node's non-null owner is the caller's; a null
        // owner always gets a new node, so persistent updates never alter nodes that maps still
        // hold.
        if (this.ownedBy != null && this.ownedBy == owner) {
            this.dataMap = dataMap;
            this.nodeMap = nodeMap;
            this.buffer = buffer;
            return this;
        }
        return new TrieNode(dataMap, nodeMap, buffer, owner);
    }

    private TrieNode withCell(int index, Object cell, Object owner) {
        if (this.ownedBy != null && this.ownedBy == owner) {
            this.buffer[index] = cell;
            return this;
        }
        Object[] copy = this.buffer.clone();
        copy[index] = cell;
        return new TrieNode(this.dataMap, this.nodeMap, copy, owner);
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift, Object owner) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2}, owner);
        }
        int segment1 = (hash1 >>> shift) & 31;
        int segment2 = (hash2 >>> shift) & 31;
        if (segment1 != segment2) {
            // Pairs go in segment order to match entryIndex: hashes 1 and 33 share segment 1 at
            // shift 0, then split at shift 5 into segments 0 and 1, so the key with hash 1 comes
            // first.
            Object[] cells = segment1 < segment2 ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1};
            return new TrieNode((1 << segment1) | (1 << segment2), 0, cells, owner);
        }
        // When the segments match again, a deeper node is wrapped in a parent that has only that
        // node bit, and this repeats until the segments split or the hash runs out.
        TrieNode child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5, owner);
        return new TrieNode(0, 1 << segment1, new Object[] {child}, owner);
    }

    private static Object[] insertPair(Object[] cells, int index, Object key, Object value) {
        Object[] result = new Object[cells.length + 2];
        System.arraycopy(cells, 0, result, 0, index);
        result[index] = key;
        result[index + 1] = value;
        System.arraycopy(cells, index, result, index + 2, cells.length - index);
        return result;
    }

    private static Object[] removeCells(Object[] cells, int index, int count) {
        Object[] result = new Object[cells.length - count];
        System.arraycopy(cells, 0, result, 0, index);
        System.arraycopy(cells, index + count, result, index, cells.length - index - count);
        return result;
    }

    private TrieNode put(int hash, Object key, Object value, int shift, Object owner, Result result) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i >= 0) {
                result.oldValue = this.buffer[i + 1];
                if (this.buffer[i + 1] == value) {
                    return this;
                }
                result.changed = true;
                return withCell(i + 1, value, owner);
            }
            result.changed = true;
            result.added = true;
            return withBuffer(0, 0, insertPair(this.buffer, this.buffer.length, key, value), owner);
        }
        int mask = positionMask(hash, shift);
        if ((this.dataMap & mask) != 0) {
            int index = entryIndex(mask);
            Object oldKey = this.buffer[index];
            if (Objects.equals(oldKey, key)) {
                result.oldValue = this.buffer[index + 1];
                if (this.buffer[index + 1] == value) {
                    return this;
                }
                result.changed = true;
                return withCell(index + 1, value, owner);
            }
            // Two keys in one segment: the entry moves down into a new node holding both.
            result.changed = true;
            result.added = true;
            // Nodes store no hashes, so the old key's hash is computed again from the key; a key's
            // hashCode must therefore stay the same while the key is in the map.
            TrieNode child = makeNode(hashOf(oldKey), oldKey, this.buffer[index + 1], hash, key, value, shift + 5, owner);
            int nodePosition = Integer.bitCount(this.nodeMap & (mask - 1));
            Object[] cells = removeCells(this.buffer, index, 2);
            // The node part starts two cells earlier once the pair is removed: with entries in
            // segments 1 and 4 and a node in segment 2, a collision at segment 4 leaves [k1, v1,
            // node2], so at = 2*2 - 2 + 1 = 3 and the child goes after node2.
            int at = 2 * Integer.bitCount(this.dataMap) - 2 + nodePosition;
            Object[] withChild = new Object[cells.length + 1];
            System.arraycopy(cells, 0, withChild, 0, at);
            withChild[at] = child;
            System.arraycopy(cells, at, withChild, at + 1, cells.length - at);
            return withBuffer(this.dataMap ^ mask, this.nodeMap | mask, withChild, owner);
        }
        if ((this.nodeMap & mask) != 0) {
            int index = nodeIndex(mask);
            TrieNode child = (TrieNode) this.buffer[index];
            TrieNode newChild = child.put(hash, key, value, shift + 5, owner, result);
            // Getting the same child back means either nothing changed or its owner changed it in
            // place; either way, this node's cell already points at it.
            if (newChild == child) {
                return this;
            }
            return withCell(index, newChild, owner);
        }
        result.changed = true;
        result.added = true;
        return withBuffer(this.dataMap | mask, this.nodeMap, insertPair(this.buffer, entryIndex(mask), key, value), owner);
    }

    /**
     * Removes key (only while it maps to value when matchValue); null when nothing is left.
     */
    private TrieNode remove(int hash, Object key, int shift, boolean matchValue, Object value, Object owner, Result result) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0 || (matchValue && !Objects.equals(this.buffer[i + 1], value))) {
                return this;
            }
            result.changed = true;
            result.oldValue = this.buffer[i + 1];
            // Two cells means this was the only pair, so the node disappears and the parent drops
            // its node bit.
            if (this.buffer.length == 2) {
                return null;
            }
            return withBuffer(0, 0, removeCells(this.buffer, i, 2), owner);
        }
        int mask = positionMask(hash, shift);
        if ((this.dataMap & mask) != 0) {
            int index = entryIndex(mask);
            if (!Objects.equals(this.buffer[index], key) || (matchValue && !Objects.equals(this.buffer[index + 1], value))) {
                return this;
            }
            result.changed = true;
            result.oldValue = this.buffer[index + 1];
            if (this.buffer.length == 2) {
                return null;
            }
            return withBuffer(this.dataMap ^ mask, this.nodeMap, removeCells(this.buffer, index, 2), owner);
        }
        if ((this.nodeMap & mask) == 0) {
            return this;
        }
        int index = nodeIndex(mask);
        TrieNode child = (TrieNode) this.buffer[index];
        TrieNode newChild = child.remove(hash, key, shift + 5, matchValue, value, owner, result);
        if (!result.changed) {
            return this;
        }
        if (newChild == null) {
            // The lost child was this node's only cell, so this node empties too and its parent
            // removes it in turn.
            if (this.buffer.length == 1) {
                return null;
            }
            return withBuffer(this.dataMap, this.nodeMap ^ mask, removeCells(this.buffer, index, 1), owner);
        }
        // A child left with one entry and no nodes gives that entry back to this node.
        if (newChild.nodeMap == 0 && newChild.dataSize() == 2) {
            // This check runs before the identity test below, so a child that its owner shrank in
            // place to one pair is still pulled up; a collision node left with one pair counts
            // too, because its dataSize is its buffer length.
            Object[] cells = insertPair(removeCells(this.buffer, index, 1), entryIndex(mask), newChild.buffer[0], newChild.buffer[1]);
            // The pair takes the segment the child held, which fits because every key in that
            // child shares this segment; the parent may then pull it further up in the same way.
            return withBuffer(this.dataMap | mask, this.nodeMap ^ mask, cells, owner);
        }
        if (newChild == child) {
            return this;
        }
        return withCell(index, newChild, owner);
    }
}
