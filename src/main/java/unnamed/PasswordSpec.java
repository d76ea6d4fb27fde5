/*
 * An immutable set of password generator settings: a length, four character-class switches, two
 * avoidance switches and a minimum count per class. The full constructor stores its eleven
 * arguments as given. The two-argument one fills everything except length with fixed values.
 */
package unnamed;

/** Password generator settings: length, the character classes, the filters and per-class minimums. */
public final class PasswordSpec implements GeneratorSpec {
    public final int length;
    public final boolean uppercase;
    public final boolean lowercase;
    public final boolean digits;
    public final boolean symbols;
    public final boolean avoidAmbiguous;
    public final boolean avoidHardToType;
    /**
     * The minimums are stored without being checked against length or against the class switches.
     */
    public final int minUppercase;
    public final int minLowercase;
    public final int minDigits;
    public final int minSymbols;

    public PasswordSpec(int length, boolean uppercase, boolean lowercase, boolean digits, boolean symbols, boolean avoidAmbiguous, boolean avoidHardToType, int minUppercase, int minLowercase, int minDigits, int minSymbols) {
        this.length = length;
        this.uppercase = uppercase;
        this.lowercase = lowercase;
        this.digits = digits;
        this.symbols = symbols;
        this.avoidAmbiguous = avoidAmbiguous;
        this.avoidHardToType = avoidHardToType;
        this.minUppercase = minUppercase;
        this.minLowercase = minLowercase;
        this.minDigits = minDigits;
        this.minSymbols = minSymbols;
    }

    // The length alone, the rest at its defaults (the mask names the defaulted parameters): every
    // character class on, no filters, no minimums.
    public PasswordSpec(int length, int defaults) {
        // Example: a call with length 16 yields length 16 with uppercase, lowercase, digits and
        // symbols on, both avoidance switches off, and every minimum 0.
        this(length, true, true, true, true, false, false, 0, 0, 0, 0);
    }
}
