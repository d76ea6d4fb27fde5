/*
 * Carries the five Argon2 settings in final fields that the constructor sets once.
 */
package unnamed;

/**
 * The values an Argon2 hash runs with, as Argon2ParamsBuilder.build() gathers them: the variant
 * (-1 when none is given), the lanes (threads), the memory in KB, the iterations and the salt.
 */
public final class Argon2Parameters {
    public final int type;
    public final int lanes;
    public final int memoryKB;
    public final int iterations;
    public final byte[] salt;

    public Argon2Parameters(int type, int lanes, int memoryKB, int iterations, byte[] salt) {
        this.type = type;
        this.lanes = lanes;
        this.memoryKB = memoryKB;
        this.iterations = iterations;
        // The salt array is stored as given, not copied, so later changes made by the caller show
        // through this field.
        this.salt = salt;
    }
}
