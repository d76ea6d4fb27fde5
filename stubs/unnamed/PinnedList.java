package unnamed;

/** Stand-in for the read value of the pinned items state. */
public interface PinnedList {
    java.util.List items();
}
