package unnamed;

/**
 * Adds no members; it only gives Task2 an abstract named subtype.
 */
public abstract class AbstractTask extends Task2 {
}
