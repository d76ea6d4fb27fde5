package unnamed;

/** Stand-in for the UI toolkit runtime's slot table as its reader sees it: t(group) is the group's source information. */
public interface SourceInfoTable {
    Object t(int group);
}
