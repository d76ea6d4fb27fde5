/*
 * Scores how far one word list overlaps another, using one static method that counts substring
 * matches.
 */
package unnamed;

import java.util.Collection;

/** How well one list of words matches another (the settings search's ranking of an item's keywords). */
public final class Similarity {
    private Similarity() {
    }

    /**
     * The share of the words in a that some word of b contains (0 to 1); an empty a scores 0.
     */
    public static float getSimilarityScore(Collection a, Collection b, boolean ignoreCase) {
        // Guards the division at the end: without it, an empty a would give 0/0, which is NaN.
        if (a.isEmpty()) {
            return 0.0F;
        }
        int matched = 0;
        for (Object word : a) {
            String text = String.valueOf(word);
            for (Object other : b) {
                String candidate = String.valueOf(other);
                // Substring, not equality, so "key" matches "keychain", and the break counts each
                // word of a at most once. For example, a of key and pin against b of keychain
                // scores 1 of 2, or 0.5.
                if (ignoreCase ? candidate.toLowerCase().contains(text.toLowerCase()) : candidate.contains(text)) {
                    matched++;
                    break;
                }
            }
        }
        return matched / (float) a.size();
    }
}
