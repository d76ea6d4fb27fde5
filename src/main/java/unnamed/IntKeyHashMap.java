/*
 * Implements an open-addressing map from int keys to object values that is read in groups of eight
 * slots. A key's hash is split into a 7-bit fragment and a starting slot; each control byte is
 * compared with the fragment, and a key check confirms each candidate slot. The map reads
 * capacityMask, control, keys and values, which must agree with one another, and equals, hashCode
 * and toString walk the control words to visit occupied slots. Insertion and removal are not part
 * of this class, so whatever fills these fields must keep this layout.
 */
package unnamed;

public abstract class IntKeyHashMap {
    /**
     * Applied with AND to wrap slot indexes and probe positions back into the slot range.
     */
    public int capacityMask;
    /**
     * One control byte per slot, packed eight to a word; a byte below 128 marks an occupied slot.
     */
    public long[] control;
    /**
     * Keys and values share the slot index, so keys[i] and values[i] describe the same entry.
     */
    public int[] keys;
    public int size;
    public Object[] values;

    /**
     * Reports whether the key is stored, even when its value is null; get alone cannot tell that
     * case from an absent key.
     */
    public final boolean containsKey(int key) {
        // Mixes the key, then takes the low 7 bits as the fragment kept in control bytes and the
        // remaining bits, wrapped by capacityMask, as the first slot to probe.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int fragment = spread & 0x7f;
        int mask = capacityMask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        // Probes 8-slot control groups for slots whose stored hash fragment matches.
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // Joins the tail of one control word with the head of the next so the 8 bytes starting
            // at probe form one window. When shift is 0, Java would treat a shift by 64 as a shift
            // by 0, so the sign mask sets the second term to zero and only the current word is
            // used.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Compares the fragment with all eight window bytes at once and leaves the high bit
            // set in each byte that may match; false hits are weeded out by the key check below.
            long matches = fragment * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest set candidate bit gives a byte position 0 to 7, which is added to
                    // probe and wrapped by the mask to get the slot index.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (keys[index] != key) {
                        // Clears the lowest candidate bit so the next iteration tries the next
                        // matching byte in this window.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // If the window has no byte that ends a probe chain, the key may lie further
                    // on, so probing continues; otherwise the key is absent and the index is -1.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // The jump grows by 8 each round: with mask 31 and start 5, probing visits
                        // 5, 13, 29, then 21.
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Uses the same probe as containsKey and returns the stored value, or null when the key is
     * absent; a stored null also gives null.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int fragment = spread & 0x7f;
        int mask = capacityMask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = fragment * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    /**
     * Equal when the other map has the same size and, for each occupied slot here, the same key
     * maps to an equal value there.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKeyHashMap)) {
            return false;
        }
        IntKeyHashMap other = (IntKeyHashMap) obj;
        if (other.size != size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        // Groups 0 through length-2 are scanned; the final control word is only read as the
        // spill-over half of a probe window.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skips a whole control word when every byte has its high bit set and its low bit
                // clear, since none of its slots is then occupied.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The shifted sign is 1 only when group equals lastGroup, so the final group
                    // scans 7 slots and the others 8; with lastGroup 3, groups 0 to 2 scan 8 and
                    // group 3 scans 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // For a null value, the other map must hold the key with a null
                                // value; get alone would also return null for a missing key.
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // Only the final group has 7 slots, so this ends the walk after it.
                    if (slots != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums each entry's value hash XOR key hash, so the result does not depend on slot order;
        // a null value counts as 0 and an empty map gives 0.
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int result = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            result += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int count = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A map stored as its own value prints "(this)" instead of recursing
                            // into its own toString.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            count++;
                            // The separator goes after every entry except the one that brings the
                            // count to size.
                            if (count < size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sb.append('}').toString();
    }
}
