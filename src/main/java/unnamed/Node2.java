/*
 * An eight-slot value held as an Object array; copy builds a new node and never modifies the
 * source node.
 */
package unnamed;

import java.util.Arrays;

/**
 * An eight-field value that SuspendProbe kind 1 copies (built by no file; its fields' names are in
 * no file): copy keeps the fields whose mask bit is set and takes the given last field otherwise.
 */
public final class Node2 {
    public final Object[] values;

    public Node2(Object[] values) {
        this.values = values;
    }

    public static Node2 copy(Node2 node, Object last, int mask) {
        // copyOf to length 8 pads a shorter array with nulls and cuts a longer one, so the copy
        // always has exactly eight slots and the original array is untouched.
        Object[] values = Arrays.copyOf(node.values, 8);
        // Bit 7 (value 128) guards slot 7: mask 128 keeps the old value and mask 0 takes last; no
        // other bit changes anything here.
        if ((mask & 128) == 0) {
            values[7] = last;
        }
        return new Node2(values);
    }
}
