/*
 * An immutable record of a password generator's settings: the total length, four pools of
 * candidate characters and the minimum count required from each pool. The constructor stores every
 * value exactly as given, and nothing here relates the four minimums to length or to the sizes of
 * the pools.
 */
package unnamed;

import java.util.List;

/** A password generator: length, the four character pools and each pool's minimum count. */
public final class CharacterSet implements Generator {
    public final int length;
    public final List uppercase;
    public final List lowercase;
    public final List digits;
    public final List symbols;
    public final int minUppercase;
    public final int minLowercase;
    public final int minDigits;
    public final int minSymbols;

    public CharacterSet(int length, List uppercase, List lowercase, List digits, List symbols, int minUppercase, int minLowercase, int minDigits, int minSymbols) {
        this.length = length;
        this.uppercase = uppercase;
        this.lowercase = lowercase;
        this.digits = digits;
        this.symbols = symbols;
        this.minUppercase = minUppercase;
        this.minLowercase = minLowercase;
        this.minDigits = minDigits;
        this.minSymbols = minSymbols;
    }
}
