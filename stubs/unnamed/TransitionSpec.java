package unnamed;

/** Stand-in for the transition a loading controller plays; no member used here. */
public interface TransitionSpec {
}
