package unnamed;

/**
 * A sequence of steps that runs one step after another (AndThenConcat appends one step to a
 * sequence).
 */
public abstract class AndThenSequence {
}
