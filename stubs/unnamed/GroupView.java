package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composition group as tooling reads it: a group of the slot
 * table (SlotRange), iterated for its child groups. The stand-in composer's tooling reads none of
 * its members.
 */
public interface GroupView {
}
