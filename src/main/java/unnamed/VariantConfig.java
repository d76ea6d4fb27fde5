/*
 * Stands for a value of several enum-like groups through a single int kind. The six constants at
 * the end are the camera output types, with kinds 0 to 5 in the order they are listed. Equality is
 * by identity: a new VariantConfig(2) is not equal to SURFACE_TEXTURE even though both have kind
 * 2, so comparing by kind is the way to match a value.
 */
package unnamed;

/**
 * A camera output's quality kind (OutputSpec.quality; KindComparator kind 18 looks it up in
 * SortOrders.VARIANT_ORDER). Its values are in no file. The name also stands for other merged
 * enum-like classes (digest kinds, dynamic ranges, ...), whose members their callers add.
 */
public class VariantConfig {
    // Which of the merged enum-like classes (and which value) an instance stands for.
    public final int kind;

    /**
     * The no-argument form gives kind 0, the same kind as DEFAULT but a separate object.
     */
    public VariantConfig() {
        this(0);
    }

    public VariantConfig(int kind) {
        this.kind = kind;
    }

    /** Signs a digest with a private key (ComposeCryptoUtils.signData): the signing scheme is in no file. */
    public static byte[] sign(Object key, byte[] digest) {
        throw new IllegalStateException("VariantConfig.sign: body in no file");
    }

    // The camera output types (VaultCodec.createOutputConfiguration): unspecified, deferred, surface
    // texture, surface holder, media codec, media recorder.
    public static final VariantConfig DEFAULT = new VariantConfig(0);
    /**
     * Each constant's kind is its position in this list, from DEFAULT at 0 to MEDIA_RECORDER at 5.
     */
    public static final VariantConfig DEFERRED = new VariantConfig(1);
    public static final VariantConfig SURFACE_TEXTURE = new VariantConfig(2);
    public static final VariantConfig SURFACE_HOLDER = new VariantConfig(3);
    public static final VariantConfig MEDIA_CODEC = new VariantConfig(4);
    public static final VariantConfig MEDIA_RECORDER = new VariantConfig(5);
}
