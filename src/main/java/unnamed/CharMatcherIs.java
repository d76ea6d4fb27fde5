/*
 * Matches a single fixed character. Its toString shows that character as a Java Unicode escape,
 * which makes any character printable.
 */
package unnamed;

public final class CharMatcherIs extends TwoFactorAppScreens {
    public final char match;

    public CharMatcherIs(char c) {
        this.match = c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CharMatcher.is('");
        char c = this.match;
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        cArr[2] = 0;
        cArr[3] = 0;
        cArr[4] = 0;
        cArr[5] = 0;
        // Fills the four hex digits from right to left, one 4-bit nibble per pass. For 'A' (65,
        // hex 41), the digits come out 0041.
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        sb.append(String.copyValueOf(cArr));
        sb.append("')");
        return sb.toString();
    }
}
