/*
 * Wraps its own copy of a char array as a CharSequence, with factories for reversed and
 * lower-cased copies, equality by content against any CharSequence, a lazily cached hash and a
 * static integer parser. Both constructors copy their input, so the instance owns its array until
 * clear wipes it with spaces and swaps in an empty one. parseInt strips trailing whitespace first,
 * then builds the value as a negative number so that Integer.MIN_VALUE can be parsed without
 * overflow.
 */
package unnamed;

import java.util.Arrays;

public final class CharArraySequence implements CharSequence {

    /**
     * Cached result of hashCode, where 0 means not yet computed; content whose hash really is 0 is
     * therefore recomputed on each call.
     */
    public int hash = 0;
    public char[] chars;

    public CharArraySequence(char[] chars) {
        // Copies the array, so later writes to the caller's array do not show through this
        // sequence.
        this.chars = Arrays.copyOf(chars, chars.length);
    }

    public CharArraySequence(CharSequence sequence) {
        chars = new char[sequence.length()];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) sequence.charAt(i);
        }
    }

    public static CharArraySequence ofReversed(CharSequence source) {
        if (source != null) {
            char[] newArray = new char[source.length()];
            for (int i = 0; i < source.length(); i++) {
                // Fills the new array from the back of the source: for "abc", i=0 reads index 2,
                // giving "cba".
                newArray[i] = (char) source.charAt(newArray.length - i - 1);
            }
            return new CharArraySequence(newArray);
        } else {
            ExceptionThrowHelpers.illegalState("source is null");

            return null;
        }
    }

    public static CharArraySequence ofLowerCase(CharSequence source) {
        if (source != null) {
            char[] newArray = new char[source.length()];
            for (int i = 0; i < source.length(); i++) {
                // Lower-cases one char at a time, so the result always has the same length as the
                // source.
                newArray[i] = (char) Character.toLowerCase(source.charAt(i));
            }
            return new CharArraySequence(newArray);
        } else {
            ExceptionThrowHelpers.illegalState("source is null");

            return null;
        }
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public int length() {
        // A null array reports length zero.
        return chars == null ? 0 : chars.length;
    }


    @Override
    public CharArraySequence subSequence(int start, int end) {
        // Arrays.copyOfRange throws if start is negative or past the length, and throws
        // IllegalArgumentException if start > end; the result is an independent copy.
        return new CharArraySequence(Arrays.copyOfRange(chars, start, end));
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj == this)
            return true;
        // Any CharSequence with the same characters in the same order compares equal, including a
        // String.
        if (!(obj instanceof CharSequence))
            return false;
        CharSequence s = (CharSequence) obj;
        if (s.length() != length())
            return false;
        for (int i = 0; i < length(); i++) {
            if (chars[i] != s.charAt(i))
                return false;
        }
        return true;
    }

    public void clear() {
        // Overwrites the old contents with spaces before dropping the array, so anyone still
        // holding that array sees only blanks; the hash is reset to match the new empty content.
        Arrays.fill(chars, ' ');
        hash = 0;
        chars = new char[0];
    }

    @Override
    public int hashCode() {
        int h = hash;
        // Uses the same 31-based polynomial as String.hashCode: "ab" gives 31*97+98 = 3105, the
        // same value as "ab".hashCode(). An empty array stays 0.
        if (h == 0 && chars.length > 0) {
            for (int i = 0; i < chars.length; i++) {
                h = 31 * h + chars[i];
            }
            hash = h;
        }
        return h;
    }


    @Override
    public String toString() {
        return new String(chars);
    }

    public static NumberFormatException numberFormatError(CharSequence cs) {
        // Builds the message by embedding the input in quotes, e.g. For input string: "12x".
        return new NumberFormatException("For input string: \"" + cs + "\"");
    }

    public static int parseInt(CharSequence cs) {
        if (cs == null) throw new NumberFormatException("null");

        boolean negative = false;
        int result = 0;
        int ll = cs.length();
        // Only trailing whitespace is removed: "42  " becomes "42", while a leading space fails
        // later because ' ' is neither a sign nor a digit.
        if (ll > 0 && Character.isWhitespace(cs.charAt(ll - 1))) {
            int end = cs.length();
            while (end > 0 && Character.isWhitespace(cs.charAt(end - 1)))
                end--;

            // The trimmed part is copied into a new sequence, so the rest of the method works on
            // the shortened input.
            cs = new CharArraySequence(cs.subSequence(0, end));
        }
        int length = cs.length();
        int i = 0;
        // Limit for positive results is -Integer.MAX_VALUE; a leading '-' widens it to
        // Integer.MIN_VALUE, one further.
        int limit = -2147483647;
        if (length > 0) {

            char firstChar = cs.charAt(0);
            if (firstChar < '0') { // Possible leading sign
                if (firstChar == '-') {
                    negative = true;
                    limit = Integer.MIN_VALUE;
                } else if (firstChar != '+') {
                    throw numberFormatError(cs);
                }

                // Rejects a lone sign; a single blank can't reach here because trailing whitespace
                // was already stripped, leaving length 0.
                if (length == 1) { // Cannot have lone "+", "-" or blank
                    throw numberFormatError(cs);
                }

                i++;
            }
            // Digits are accumulated as a negative number so the minimum value fits.
            int multmin = limit / 10;
            while (i < length) {
                // Character.digit also accepts non-ASCII Unicode decimal digits, not only '0' to
                // '9'.
                int digit = Character.digit(cs.charAt(i++), 10);
                if (digit < 0) {
                    throw numberFormatError(cs);
                }
                // If result is already below limit/10, multiplying by 10 would pass the limit, so
                // the input is rejected before overflow.
                if (result < multmin) {
                    throw numberFormatError(cs);
                }
                result *= 10;
                // Checks that subtracting the digit stays within the limit. For "2147483648":
                // after nine digits result = -214748364, times 10 = -2147483640, and limit + 8 =
                // -2147483639, so it throws; with a leading '-' the limit is Integer.MIN_VALUE,
                // limit + 8 = -2147483640, and the parse yields Integer.MIN_VALUE.
                if (result < limit + digit) {
                    throw numberFormatError(cs);
                }
                result -= digit;
            }
        } else {
            // Empty input, or input that was only whitespace, is rejected here.
            throw numberFormatError(cs);
        }
        // The value was built as a negative number, so it is returned as is for '-' and negated
        // otherwise.
        return negative ? result : -result;
    }

}
