/*
 * Gives a table of trie-like fields value semantics. Iteration walks StateKey entries through
 * NodeIterator. equals compares those entries pair by pair and then errorValue and initialValue.
 * hashCode folds each entry's hash into an FNV-1 hash and caches it in cachedHash. Subclasses
 * supply lookupCode, charIndex and findRun.
 */
package unnamed;

import java.util.Iterator;

public abstract class HashedSequence implements Iterable {

    public HashedSequence() {
    }

    public int indexLength;
    public int dataLength;
    public int index2NullOffset;
    public int initialValue;
    public int errorValue;
    public int highStart;
    public int highValueIndex;
    public int dataNullOffset;
    /**
     * Zero means the hash has not been computed yet; hashCode never stores zero.
     */
    public int cachedHash;
    public char[] index;
    public int data16;
    public int[] data32;
    public UTrie2Header root;

    // One FNV-1 step: multiply by the prime, then xor in the value
    public static int mixByte(int i, int i2) {
        return i * 16777619 ^ i2;
    }

    // The same FNV-1 step as mixByte (StateKey spells it mixHash)
    public static int mixHash(int i, int i2) {
        return mixByte(i, i2);
    }

    // Feeds the four bytes of i2, lowest first, into the hash
    public static int hashInt(int i, int i2) {
        // Bytes go in from least to most significant: for i2 = 0x01020304 the steps mix 4, 3, 2
        // and then 1. The mask after each shift keeps one byte even when i2 is negative.
        return mixByte(mixByte(mixByte(mixByte(i, i2 & 255), (i2 >> 8) & 255), (i2 >> 16) & 255), (i2 >> 24) & 255);
    }

    @Override
    public final boolean equals(Object o) {
        // null and objects of any other type return false.
        if (o instanceof HashedSequence) {
            HashedSequence other = (HashedSequence) o;
            NodeIterator otherIterator = new NodeIterator(other);
            NodeIterator iterator = new NodeIterator(this);
            StateKey key;

            // A differing pair, or other running out first, ends the loop and returns false. Only
            // when this side is exhausted does it check that other is exhausted too and compare
            // errorValue and initialValue.
            do {
                if (!iterator.hasNext()) {
                    return !otherIterator.hasNext() && errorValue == other.errorValue && initialValue == other.initialValue;
                }

                key = (StateKey) iterator.next();
            } while (otherIterator.hasNext() && key.equals((StateKey) otherIterator.next()));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        if (cachedHash == 0) {
            NodeIterator iterator = new NodeIterator(this);
            // FNV offset basis
            int r = -2128831035;

            while (iterator.hasNext()) {
                r = hashInt(r, ((StateKey) iterator.next()).hashCode());
            }

            // A hash that comes out 0 is stored as 1, so the zero marker still means "not
            // computed" and the walk runs only once.
            cachedHash = r == 0 ? 1 : r;
        }

        return cachedHash;
    }

    @Override
    public final Iterator iterator() {
        return new NodeIterator(this);
    }

    public abstract int lookupCode(int x);

    public abstract int charIndex(char c);

    public abstract int findRun(int nodeIdx, int c);
}
