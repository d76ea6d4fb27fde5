package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 27): the when-mapping over b5i (1 is the long kind). */
public final class y4i {
    /**
     * Every entry stays 0 here, unlike Kotlin's when-mappings, which fill each enum ordinal's slot
     * with its case number.
     */
    public static final int[] $SwitchMap$unnamed$b5i = new int[b5i.values().length];

    private y4i() {
    }
}
