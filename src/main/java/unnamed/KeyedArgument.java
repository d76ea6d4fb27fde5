package unnamed;

/** The argument a reference's creator is called with (ComputeTask kind 4); callers only pass it. */
public interface KeyedArgument {
}
