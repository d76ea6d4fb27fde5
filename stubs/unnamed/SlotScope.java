package unnamed;

/**
 * Stand-in for a UI toolkit content scope (the receiver of a slot's content lambda).
 */
public interface SlotScope {
}
