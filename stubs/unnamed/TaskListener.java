package unnamed;

/**
 * Stand-in for the UI toolkit's view animation listener as a group of animations reports to it:
 * the group has started, and every animation in it has completed.
 */
public interface TaskListener {
    void start();

    void complete();
}
