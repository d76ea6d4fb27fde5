package unnamed;

/**
 * Adds no members of its own.
 */
public interface FunctionFourAlias extends FunctionFour {
}
