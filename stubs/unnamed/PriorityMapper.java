package unnamed;

/**
 * Stand-in for the event transport library's priority numbering as its store keeps it: the number
 * is the priority's ordinal (EventStore queries by priority.ordinal()).
 */
public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static EventPriority fromInt(int value) {
        EventPriority[] priorities = EventPriority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
