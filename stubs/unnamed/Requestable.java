package unnamed;

/** Stand-in for the UI toolkit's focus requester as a state holds it. */
public interface Requestable {
}
