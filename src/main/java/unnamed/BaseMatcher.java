/*
 * Abstract password-strength matcher: subclasses return the matches they find in a text, and
 * sortMatches orders a list of them in place.
 */
package unnamed;

import com.nulabinc.zxcvbn.matchers.Match;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the password-strength matchers: each finds the matches of one pattern in a text.
 */
public abstract class BaseMatcher {
    public final LinkedMapPair root;

    public BaseMatcher(LinkedMapPair root) {
        this.root = root;
    }

    public abstract ArrayList findMatches(CharSequence text);

    // Orders matches by start, then by end.
    public static void sortMatches(List matches) {
        // Compares start index i first, then end index j, e.g. [2,5], [0,3], [2,4] sort to [0,3],
        // [2,4], [2,5]; Collections.sort is stable, so matches with equal bounds keep their order.
        Collections.sort((List<Match>) matches, (a, b) -> a.i != b.i ? Integer.compare(a.i, b.i) : Integer.compare(a.j, b.j));
    }
}
