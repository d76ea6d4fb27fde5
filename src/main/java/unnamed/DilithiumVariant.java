/*
 * Three shared instances each pair a lowercase name with a numeric level of 2, 3 or 5. The
 * constructor is public, so other name and level pairs can also be created.
 */
package unnamed;

/**
 * Dilithium parameter sets corresponding to Dilithium2, Dilithium3 and Dilithium5.
 */
public final class DilithiumVariant {
    public static final DilithiumVariant dilithium2 = new DilithiumVariant("dilithium2", 2);
    public static final DilithiumVariant dilithium3 = new DilithiumVariant("dilithium3", 3);
    public static final DilithiumVariant dilithium5 = new DilithiumVariant("dilithium5", 5);

    public final String name;
    public final int level;

    public DilithiumVariant(String name, int level) {
        this.name = name;
        this.level = level;
    }

}
