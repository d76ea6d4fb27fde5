package unnamed;

/** Stand-in for a shrunk keyed entry type (ModuleSetupFunction case 2 reads its key). */
public interface j85 {
    Object getKey();
}
