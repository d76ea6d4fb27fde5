package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's set of view animations run together: the animations, the listener
 * told when the set starts and when all of them have completed, and whether the set is running.
 */
public final class TaskGroup {
    public final ArrayList tasks = new ArrayList();
    public TaskListener listener;
    public boolean busy;
}
