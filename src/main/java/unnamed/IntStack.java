/*
 * Growable int stack over an array that doubles in length when full. It stores single values and
 * fixed groups of three or four ints. Groups pushed by pushTriple can be sorted in place by
 * sortTriples, which works on offsets three apart.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    /**
     * Number of used slots, which is also the index of the next write.
     */
    public int size;
    public int[] data;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int init) {
        this.data = new int[init];
    }

    public final int pop() {
        // There is no bound check, so popping an empty stack throws
        // ArrayIndexOutOfBoundsException.
        return this.data[--this.size];
    }

    public final int peekOr(int fallback) {
        int size = this.size - 1;
        if (size >= 0) {
            fallback = this.data[size];
        }
        return fallback;
    }

    public final void push(int a) {
        int[] dst = this.data;
        // Dividing by 1 leaves the length unchanged; a full array of 10 is copied into one of 20
        // before the write.
        if (this.size >= dst.length / 1) {
            dst = Arrays.copyOf(dst, dst.length * 2);
            this.data = dst;
        }
        dst[this.size++] = a;
    }

    public final void pushTriple(int a, int b, int c) {
        int size = this.size;
        int[] dst = this.data;
        // Grows once when size + 3 reaches the length; for example, size 7 with length 10 doubles
        // to 20 first.
        if (size + 3 >= dst.length / 1) {
            dst = Arrays.copyOf(dst, dst.length * 2);
            this.data = dst;
        }
        // The first two values are offset by c, and c itself goes in the third slot, so (2, 5, 10)
        // stores 12, 15, 10.
        dst[size + 0] = a + c;
        dst[size + 1] = b + c;
        dst[size + 2] = c;
        this.size = size + 3;
    }

    public final void pushQuad(int a, int b, int c, int d) {
        int size = this.size;
        int[] dst = this.data;
        if (size + 4 >= dst.length / 1) {
            dst = Arrays.copyOf(dst, dst.length * 2);
            this.data = dst;
        }
        dst[size + 0] = a;
        dst[size + 1] = b;
        dst[size + 2] = c;
        dst[size + 3] = d;
        this.size = size + 4;
    }

    // Quicksort over (x, y, z) triples, ordered by x and then by y, using the triple at h as pivot.
    public final void sortTriples(int l, int h) {
        // l and h are offsets of the first and last triple. The loop moves every triple not above
        // the pivot to the front, with i marking the last one moved. The pivot is then swapped to
        // i + 3, and the ranges before and after it are sorted recursively.
        if (l < h) {
            int i = l - 3;

            for (int j = l; j < h; j += 3) {
                int[] values = this.data;
                // Triples compare by their first int, then by their second; the third int moves
                // along without being compared.
                if (values[j] < values[h] || values[j] == values[h] && values[j + 1] <= values[h + 1]) {
                    i += 3;
                    this.swapTriples(i, j);
                }
            }

            this.swapTriples(i + 3, h);
            this.sortTriples(l, i);
            this.sortTriples(i + 6, h);
        }
    }

    /**
     * Swaps all three ints of the triples that start at a and b.
     */
    public final void swapTriples(int a, int b) {
        int[] values = this.data;
        int tmp = values[a];
        int other = values[b];
        values[a] = other;
        values[b] = tmp;
        a++;
        b++;
        tmp = values[a];
        values[a] = values[b];
        values[b] = tmp;
        a++;
        b++;
        tmp = values[a];
        values[a] = values[b];
        values[b] = tmp;
    }
}
