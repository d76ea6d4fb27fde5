package unnamed;

/** The argument ActionRunner2 hands to its owner's transform. */
public interface ActionArgument {
}
