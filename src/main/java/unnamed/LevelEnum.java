/*
 * One constant whose size field, set by the constructor, holds its bit count of 4096.
 */
package unnamed;

/**
 * RSA key length of a generated SSH key, in bits. Only the length the code names (the default,
 * 4096) is known.
 */
public enum LevelEnum {
    B4096(4096);

    public final int size;

    LevelEnum(int size) {
        this.size = size;
    }
}
