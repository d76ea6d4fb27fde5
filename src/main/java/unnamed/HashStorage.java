/*
 * Keys sit in keysArray in insertion order. hashArray maps a slot to 1 + a key's index, with 0
 * meaning empty and a negative value meaning a tombstone, and presenceArray maps each index back
 * to its slot. Lookups and inserts start at the key's slot and probe downward, wrapping from 0 to
 * the top, for at most maxProbeDistance steps. That bound must therefore grow whenever an insert
 * probes further. Removal frees a key's place and repairs its chain, and the next rehash compacts
 * the gaps away.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing hash storage of keys in insertion order, the backing of OrderedSet (a copy of
 * the standard library's builder storage). Keys sit in keysArray by the order they came in;
 * hashArray holds 1 + their index by hash slot, and presenceArray the slot of each index (negative
 * once removed). EMPTY_STORAGE is read-only: checkMutable makes every change to it fail.
 */
public final class HashStorage {
    public static final HashStorage EMPTY_STORAGE;

    private static final int MAGIC = -1640531527;
    private static final int INITIAL_CAPACITY = 8;
    private static final int INITIAL_MAX_PROBE_DISTANCE = 2;
    private static final int TOMBSTONE = -1;
    private static final int MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;

    public Object[] keysArray;
    public int[] presenceArray;
    public int[] hashArray;
    public int maxProbeDistance;
    /** The number of used places in keysArray, removed ones included. */
    public int length;
    public int hashShift;
    /**
     * Bumped by every insert, removal, rehash and clear.
     */
    public int modCount;
    /**
     * Counts live keys only; length minus size is the number of removed places still taking room
     * in keysArray.
     */
    public int size;
    public boolean isReadOnly;

    public HashStorage() {
        this(INITIAL_CAPACITY);
    }

    public HashStorage(int initialCapacity) {
        this.keysArray = new Object[initialCapacity];
        this.presenceArray = new int[initialCapacity];
        // Example: capacity 8 gives highestOneBit(24) = 16 hash slots and a shift of 28, so hash
        // keeps the top 4 bits, a slot from 0 to 15.
        int hashSize = computeHashSize(initialCapacity);
        this.hashArray = new int[hashSize];
        this.maxProbeDistance = INITIAL_MAX_PROBE_DISTANCE;
        this.length = 0;
        this.hashShift = computeShift(hashSize);
    }

    private static int computeHashSize(int capacity) {
        // Always a power of two between 1.5 and 3 times the capacity, so masking with hashSize - 1
        // works as a modulo; capacity 0 is treated as 1 and gives 2 slots.
        return Integer.highestOneBit(Math.max(capacity, 1) * 3);
    }

    private static int computeShift(int hashSize) {
        return Integer.numberOfLeadingZeros(hashSize) + 1;
    }

    private int capacity() {
        return this.keysArray.length;
    }

    private int hashSize() {
        return this.hashArray.length;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /** Throws UnsupportedOperationException on a read-only storage. */
    public final void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    private void registerModification() {
        this.modCount++;
    }

    private int hash(Object key) {
        // Multiplying by the fixed multiplier spreads the hash code into the high bits, and the
        // unsigned shift keeps only the top ones, so the result is always a valid slot; a null key
        // goes to slot 0.
        return key == null ? 0 : (key.hashCode() * MAGIC) >>> this.hashShift;
    }

    private void ensureExtraCapacity(int n) {
        int spareCapacity = capacity() - this.length;
        int gaps = this.length - this.size;
        // Removed places are reclaimed first when that alone makes room.
        if (spareCapacity < n && gaps + spareCapacity >= n && gaps >= capacity() / 4) {
            rehash(hashSize());
        } else {
            ensureCapacity(this.length + n);
        }
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity < 0) {
            throw new OutOfMemoryError();
        }
        int capacity = capacity();
        if (minCapacity > capacity) {
            // Grows by half: capacity 8 needing 9 becomes 12, and 12 gives highestOneBit(36) = 32
            // slots, more than 16, so the hash array is rebuilt too. Capacity 0 needing 1 becomes
            // 1 with no rehash, because its 2 slots are enough.
            int newSize = capacity + (capacity >> 1);
            if (newSize - minCapacity < 0) {
                newSize = minCapacity;
            }
            if (newSize - MAX_ARRAY_SIZE > 0) {
                newSize = minCapacity > MAX_ARRAY_SIZE ? Integer.MAX_VALUE : MAX_ARRAY_SIZE;
            }
            this.keysArray = Arrays.copyOf(this.keysArray, newSize);
            this.presenceArray = Arrays.copyOf(this.presenceArray, newSize);
            int newHashSize = computeHashSize(newSize);
            if (newHashSize > hashSize()) {
                rehash(newHashSize);
            }
        }
    }

    private void compact() {
        // Slides live keys down in order to close the gaps; their presenceArray entries are out of
        // date afterwards, which is why compact runs only inside rehash, before every key is
        // placed again.
        int j = 0;
        for (int i = 0; i < this.length; i++) {
            if (this.presenceArray[i] >= 0) {
                this.keysArray[j] = this.keysArray[i];
                j++;
            }
        }
        Arrays.fill(this.keysArray, j, this.length, null);
        this.length = j;
    }

    private void rehash(int newHashSize) {
        registerModification();
        if (this.length > this.size) {
            compact();
        }
        if (newHashSize != hashSize()) {
            this.hashArray = new int[newHashSize];
            this.hashShift = computeShift(newHashSize);
        } else {
            Arrays.fill(this.hashArray, 0);
        }
        for (int i = 0; i < this.length; i++) {
            if (!putRehash(i)) {
                throw new IllegalStateException("This cannot happen with fixed magic multiplier and grow-only hash array. Have object hashCodes changed?");
            }
        }
    }

    private boolean putRehash(int i) {
        // Probes downward from the key's slot, as indexOf does; giving up after maxProbeDistance
        // steps means the rebuilt table could not hold the key within the bound that lookups use.
        int hash = hash(this.keysArray[i]);
        int probesLeft = this.maxProbeDistance;
        while (true) {
            if (this.hashArray[hash] == 0) {
                this.hashArray[hash] = i + 1;
                this.presenceArray[i] = hash;
                return true;
            }
            if (--probesLeft < 0) {
                return false;
            }
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
        }
    }

    /** The index of key, or a negative number when it is absent. */
    public final int indexOf(Object key) {
        int hash = hash(key);
        int probesLeft = this.maxProbeDistance;
        while (true) {
            int index = this.hashArray[hash];
            if (index == 0) {
                return TOMBSTONE;
            }
            if (index > 0 && java.util.Objects.equals(this.keysArray[index - 1], key)) {
                return index - 1;
            }
            if (--probesLeft < 0) {
                return TOMBSTONE;
            }
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
        }
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    /**
     * Adds key: its new index, or minus (1 + its index) when it was already present.
     */
    public final int insert(Object key) {
        checkMutable();
        retry:
        while (true) {
            int hash = hash(key);
            // An insert may probe further than maxProbeDistance, up to half the hash array.
            int tentativeMaxProbeDistance = Math.min(this.maxProbeDistance * 2, hashSize() / 2);
            int probeDistance = 0;
            while (true) {
                int index = this.hashArray[hash];
                if (index <= 0) {
                    // A full keysArray makes room first, possibly by rehashing, so the probe
                    // restarts under the new slot layout.
                    if (this.length >= capacity()) {
                        ensureExtraCapacity(1);
                        continue retry;
                    }
                    int putIndex = this.length++;
                    this.keysArray[putIndex] = key;
                    this.presenceArray[putIndex] = hash;
                    this.hashArray[hash] = putIndex + 1;
                    this.size++;
                    registerModification();
                    // Lets lookups still reach this key, since indexOf and removal probe only up
                    // to maxProbeDistance.
                    if (probeDistance > this.maxProbeDistance) {
                        this.maxProbeDistance = probeDistance;
                    }
                    return putIndex;
                }
                if (java.util.Objects.equals(this.keysArray[index - 1], key)) {
                    // hashArray stores 1 + index, so a key already at index 2 returns -3.
                    return -index;
                }
                if (++probeDistance > tentativeMaxProbeDistance) {
                    // A chain longer than allowed doubles the hash array, and the retry loop
                    // probes again under the new shift.
                    rehash(hashSize() * 2);
                    continue retry;
                }
                if (hash-- == 0) {
                    hash = hashSize() - 1;
                }
            }
        }
    }

    /** Removes the key at index, which indexOf gave. */
    public final void removeAt(int index) {
        // keysArray keeps the emptied place so later indices don't move.
        this.keysArray[index] = null;
        removeHashAt(this.presenceArray[index]);
        this.presenceArray[index] = TOMBSTONE;
        this.size--;
        registerModification();
    }

    private void removeHashAt(int removedHash) {
        int hash = removedHash;
        int hole = removedHash;
        int probeDistance = 0;
        int patchAttemptsLeft = Math.min(this.maxProbeDistance * 2, hashSize() / 2);
        while (true) {
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
            // Past the probe distance or at the end of the chain the hole can be freed.
            if (++probeDistance > this.maxProbeDistance) {
                this.hashArray[hole] = 0;
                return;
            }
            int index = this.hashArray[hash];
            if (index == 0) {
                this.hashArray[hole] = 0;
                return;
            }
            if (index < 0) {
                this.hashArray[hole] = TOMBSTONE;
                hole = hash;
                probeDistance = 0;
            } else {
                int otherHash = hash(this.keysArray[index - 1]);
                // A later key whose own slot lies at or before the hole moves into it.
                if (((otherHash - hash) & (hashSize() - 1)) >= probeDistance) {
                    this.hashArray[hole] = index;
                    this.presenceArray[index - 1] = hole;
                    hole = hash;
                    probeDistance = 0;
                }
            }
            if (--patchAttemptsLeft < 0) {
                this.hashArray[hole] = TOMBSTONE;
                return;
            }
        }
    }

    public final void clear() {
        checkMutable();
        for (int i = 0; i < this.length; i++) {
            int hash = this.presenceArray[i];
            if (hash >= 0) {
                this.hashArray[hash] = 0;
                this.presenceArray[i] = TOMBSTONE;
            }
        }
        Arrays.fill(this.keysArray, 0, this.length, null);
        this.size = 0;
        this.length = 0;
        registerModification();
    }

    static {
        HashStorage empty = new HashStorage(0);
        empty.isReadOnly = true;
        EMPTY_STORAGE = empty;
    }
}
