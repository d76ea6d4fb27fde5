/*
 * Holds one difficulty label exactly as given: the constructor neither checks nor normalizes it,
 * so null is kept as null.
 */
package unnamed;

/** An item with a difficulty ("easy", "medium", "hard", "limited", "impossible" or null). */
public final class DifficultyItem {
    public final String difficulty;

    public DifficultyItem(String difficulty) {
        this.difficulty = difficulty;
    }
}
