/*
 * Built once at class load: a table indexed by ordinal that holds ordinal plus 1, sized from
 * values() so it covers every constant.
 */
package unnamed;

/**
 * The when-table of ContentSlotLambda case 7: an EntryKind's ordinal to its branch (1 to 5, in
 * declaration order).
 */
public final class EntryKindOrdinals {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] table = new int[EntryKind.values().length];
        for (EntryKind kind : EntryKind.values()) {
            // Example: TWO_FACTOR, with ordinal 1, gets branch 2.
            table[kind.ordinal()] = kind.ordinal() + 1;
        }
        $SwitchMap$unnamed$EntryKind = table;
    }

    private EntryKindOrdinals() {
    }
}
