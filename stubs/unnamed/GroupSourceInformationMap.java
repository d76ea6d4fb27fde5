package unnamed;

/** Stand-in for the UI toolkit runtime's group-to-source-information map: b(group) or null. */
public interface GroupSourceInformationMap {
    Object b(int group);
}
