/*
 * Defines sixteen fixed one-time-signature formats and a lookup from format id to format. Each
 * KeyFormat only stores the numbers it was built with. The static block fills FORMATS with two
 * runs of eight formats, one run per hash provider, so the id alone picks both the provider and
 * the parameter set.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

/**
 * Immutable description of one numbered one-time-signature format (the companion of SlotConfig's
 * tree parameters): hash length n, Winternitz width w, chain count p, left shift ls, signature
 * length and the hash it uses.
 */
public final class KeyFormat {

    /**
     * The key this format is stored under in FORMATS, from 1 to 16.
     */
    public final int id;
    public final int n;
    public final int w;
    public final int p;
    public final int ls;
    public final int sigLen;
    /**
     * The hash provider shared by all eight formats in the same run.
     */
    public final ProviderConfig digest;

    /**
     * Lookup from format id to its KeyFormat, filled once in the static initializer with ids 1
     * through 16.
     */
    public static final IntObjectMap FORMATS;

    public KeyFormat(int id, int n, int w, int p, int ls, int sigLen, ProviderConfig digest) {
        this.id = id;
        this.n = n;
        this.w = w;
        this.p = p;
        this.ls = ls;
        this.sigLen = sigLen;
        this.digest = digest;
    }

    static {
        // Ids 1 to 8 use the first provider and ids 9 to 16 the second; within each provider the
        // first four ids have n 32 and the next four n 24, at widths 1, 2, 4 and 8.
        ProviderConfig first = ProviderConfigs.firstProvider;
        // Both providers are read once here and reused for their run of eight entries.
        ProviderConfig second = ProviderConfigs.secondProvider;
        // Kept as a MutableIntObjectMap only while filling. It is published through the read-only
        // IntObjectMap type, so callers have no put to change it.
        MutableIntObjectMap data = new MutableIntObjectMap();
        ProviderConfig[] digests = {first, second};
        // d picks the provider, and base shifts the ids so the second run starts at 9. Example: id
        // 11 is d = 1, base 8, base + 3, so it is the n 32, w 4, p 67, ls 4, sigLen 2180 entry
        // with the second provider.
        for (int d = 0; d < 2; d++) {
            int base = d * 8;
            data.put(base + 1, new KeyFormat(base + 1, 32, 1, 265, 7, 8516, digests[d]));
            data.put(base + 2, new KeyFormat(base + 2, 32, 2, 133, 6, 4292, digests[d]));
            data.put(base + 3, new KeyFormat(base + 3, 32, 4, 67, 4, 2180, digests[d]));
            // At width 8 both n 32 and n 24 entries have ls 0.
            data.put(base + 4, new KeyFormat(base + 4, 32, 8, 34, 0, 1124, digests[d]));
            data.put(base + 5, new KeyFormat(base + 5, 24, 1, 200, 8, 5436, digests[d]));
            data.put(base + 6, new KeyFormat(base + 6, 24, 2, 101, 6, 2940, digests[d]));
            data.put(base + 7, new KeyFormat(base + 7, 24, 4, 51, 4, 1500, digests[d]));
            data.put(base + 8, new KeyFormat(base + 8, 24, 8, 26, 0, 1020, digests[d]));
        }
        // A lookup of an id outside 1 to 16 finds no entry.
        FORMATS = data;
    }
}
