/*
 * Computes 32-bit FNV-1 hash steps: hashInt chains four mixHash calls, one for each byte of the
 * int.
 */
package unnamed;

/** FNV-1 hash steps. */
public final class FnvHash {
    private FnvHash() {
    }

    // One FNV-1 step: multiply by the prime, then xor in the value.
    public static int mixHash(int hash, int value) {
        return hash * 16777619 ^ value;
    }

    // Feeds the four bytes of value, lowest first, into the hash.
    public static int hashInt(int hash, int value) {
        // The mask of 255 after each shift makes the sign irrelevant, so -1 feeds 255 four times.
        return mixHash(mixHash(mixHash(mixHash(hash, value & 255), (value >> 8) & 255), (value >> 16) & 255), (value >> 24) & 255);
    }
}
