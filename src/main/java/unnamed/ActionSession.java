/*
 * Mutable session: ready starts false and the actions list starts empty; callers change both
 * directly.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A session that queues actions and says whether it is ready (SwitchFunction kind 22 marks it
 * not ready, then queues an action).
 */
public final class ActionSession {
    public boolean ready;
    public final ArrayList actions = new ArrayList();
}
