package unnamed;

/**
 * Stand-in for the logging library's printf options: flag characters, width, precision and
 * whether the conversion is upper case.
 */
public final class FormatFlags {
    public final String flags;
    public final int width;
    public final int precision;
    public final boolean upperCase;

    public FormatFlags(String flags, int width, int precision, boolean upperCase) {
        this.flags = flags;
        this.width = width;
        this.precision = precision;
        this.upperCase = upperCase;
    }

    /** Appends the flags, then the width and precision when set (not negative). */
    public void appendFlags(StringBuilder out) {
        out.append(flags);
        if (width >= 0) {
            out.append(width);
        }
        if (precision >= 0) {
            out.append('.').append(precision);
        }
    }

    public boolean isUpperCase() {
        return upperCase;
    }
}
