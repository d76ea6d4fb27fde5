package unnamed;

/**
 * Marks a one-argument suspend function as a component contract.
 */
public interface ComponentContract extends SuspendFunction1 {}
