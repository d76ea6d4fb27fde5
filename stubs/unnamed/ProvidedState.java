package unnamed;

/** Stand-in for a provided state of SharedUtils.provideState; no file shows its members. */
public interface ProvidedState {
}
