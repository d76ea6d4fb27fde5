/*
 * Scores a zxcvbn sequence match from the first character of its token. A start in the fixed set
 * a, A, z, Z, 0, 1, 9 counts 4; any other digit counts 10; anything else counts 26. The score is
 * doubled for a descending sequence and then multiplied by the token length.
 */
package unnamed;

import com.nulabinc.zxcvbn.matchers.Match;

import java.util.Arrays;
import java.util.HashSet;
import java.util.regex.Pattern;

public final class PasswordEntropyEstimator extends EntropyEstimator {
    public static final Pattern pattern;
    public static final HashSet charSet;

    static {
        charSet = new HashSet(Arrays.asList('a', 'A', 'z', 'Z', '0', '1', '9'));
        Pattern digitPattern = Pattern.compile("\\d");
        pattern = digitPattern;
    }

    @Override
    public final double estimateEntropy(Match arg) {
        // An empty token has no first character, so charAt throws here.
        Character c = Character.valueOf(arg.token.charAt(0));
        double x = charSet.contains(c) ? 4.0 : (pattern.matcher(String.valueOf(c)).find() ? 10.0 : 26.0);
        // For example, the descending token "357": '3' is not in the set but is a digit, giving
        // 10; doubled to 20 because it is not ascending; times length 3 gives 60.
        return (arg.ascending ? x : x * 2.0) * arg.tokenLength();
    }

    public PasswordEntropyEstimator(LinkedMapPair pair) {
        super(pair);
    }
}
