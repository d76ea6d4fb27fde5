package unnamed;

/** Receives the swipes a gesture detector recognises. */
public interface SwipeListener {
}
