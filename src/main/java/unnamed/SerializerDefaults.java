/*
 * Creates one PrimarySerializer and one SecondarySerializer when the class loads, and shares them
 * through static final fields.
 */
package unnamed;

/**
 * The shared defaults behind SerializerRegistry's getters: one instance each, made once.
 */
public final class SerializerDefaults {
    public static final PrimarySerializer primarySerializer = new PrimarySerializer();
    public static final SecondarySerializer secondarySerializer = new SecondarySerializer();

    private SerializerDefaults() {
    }
}
