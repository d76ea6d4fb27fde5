package unnamed;

/** Stand-in for the UI toolkit's root layout node that a subcomposition applies its changes to. */
public interface ViewHost {
}
