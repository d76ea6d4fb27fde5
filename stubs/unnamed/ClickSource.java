package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit runtime's trace source that TaskDispatcher2's default case joins to
 * the slot-table frames: the frames under a group key, and the closing entry.
 */
public interface ClickSource {
    List itemsFor(Integer key);

    Object footer();
}
