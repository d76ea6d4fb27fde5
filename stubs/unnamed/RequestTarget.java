package unnamed;

/** Stand-in for the UI toolkit's focus requester: requests focus in a direction (0 the default). */
public interface RequestTarget extends Requestable {
    boolean request(int direction);
}
