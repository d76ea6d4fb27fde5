/*
 * Immutable pair of ints, major and minor, both set only by the constructor.
 */
package unnamed;

/**
 * The version of the database file format being written (major.minor).
 */
public final class FormatVersion {
    public final int major;
    public final int minor;

    public FormatVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
