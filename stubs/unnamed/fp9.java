package unnamed;

/** Stand-in under its shrunk name for the UI toolkit runtime's group-to-source-information map: b(group) or null. */
public interface fp9 {
    Object b(int group);
}
