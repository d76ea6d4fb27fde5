/*
 * Immutable option set that can be tested for absence with isDefault or for upper case with
 * isUpperCase, and written back in printf order with appendTo. Equality and hash cover all three
 * fields.
 */
package unnamed;

/**
 * The printf options of one parameter: flags (bits in the order of FLAG_CHARS, and UPPER_CASE),
 * width and precision (-1 when not given). DEFAULT has none.
 */
public final class FormatOptions {
    public static final String FLAG_CHARS = " #(+,-0";
    /**
     * Bit 7 sits just past the seven flag bits 0 to 6 that map to FLAG_CHARS, so appendTo never
     * writes it.
     */
    public static final int UPPER_CASE = 1 << 7;
    public static final FormatOptions DEFAULT = new FormatOptions(0, -1, -1);

    public final int flags;
    public final int width;
    public final int precision;

    public FormatOptions(int flags, int width, int precision) {
        this.flags = flags;
        this.width = width;
        this.precision = precision;
    }

    public boolean isDefault() {
        return this.flags == 0 && this.width == -1 && this.precision == -1;
    }

    public boolean isUpperCase() {
        return (this.flags & UPPER_CASE) != 0;
    }

    /** Appends the options as printf writes them (flags, width, .precision). */
    public StringBuilder appendTo(StringBuilder out) {
        // Bit i writes FLAG_CHARS.charAt(i); example: flags 72 (bit 3 '+' and bit 6 '0'), width 5,
        // precision 2 appends "+05.2", while DEFAULT appends nothing.
        for (int i = 0; i < FLAG_CHARS.length(); i++) {
            if ((this.flags & (1 << i)) != 0) {
                out.append(FLAG_CHARS.charAt(i));
            }
        }
        if (this.width != -1) {
            out.append(this.width);
        }
        if (this.precision != -1) {
            out.append('.').append(this.precision);
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormatOptions)) {
            return false;
        }
        FormatOptions that = (FormatOptions) other;
        return that.flags == this.flags && that.width == this.width && that.precision == this.precision;
    }

    @Override
    public int hashCode() {
        // Example: DEFAULT hashes to (0 * 31 - 1) * 31 - 1 = -32.
        return (this.flags * 31 + this.width) * 31 + this.precision;
    }
}
