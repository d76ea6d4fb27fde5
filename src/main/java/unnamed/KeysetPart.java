/*
 * Immutable pair of a keyset object and a part index, both set once; the constructor accepts any
 * int as the part.
 */
package unnamed;

/**
 * One of the two values FilterScreens.applyChartStyle pairs with its shortcut flow: the keyset (a StreamingKeyset) and
 * which of its parts (0 or 1) the shortcut's collector reads; that collector is in no file.
 */
public final class KeysetPart {
    public final Object keyset;
    public final int part;

    public KeysetPart(Object keyset, int part) {
        this.keyset = keyset;
        this.part = part;
    }
}
