/*
 * Entropy estimator for a zxcvbn Match, sharing the current year, which is read once from Calendar
 * field 1 (YEAR) at load.
 */
package unnamed;

import com.nulabinc.zxcvbn.matchers.Match;

import java.util.Calendar;

public interface RateCalculator {
    public static final int currentYear = Calendar.getInstance().get(1);

    double estimateEntropy(Match match);
}
