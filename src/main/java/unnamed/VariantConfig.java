package unnamed;

/**
 * A camera output's quality kind (OutputSpec.quality; KindComparator kind 18 looks it up in
 * SortOrders.VARIANT_ORDER). Its values are in no file. The name also stands for other merged
 * enum-like classes (digest kinds, dynamic ranges, ...), whose members their callers add.
 */
public class VariantConfig {
    // Which of the merged enum-like classes (and which value) an instance stands for.
    public final int kind;

    public VariantConfig() {
        this(0);
    }

    public VariantConfig(int kind) {
        this.kind = kind;
    }
}
