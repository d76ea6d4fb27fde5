package unnamed;

/** DI-bound type of the StateEntryBinding token; callers only name it. */
public interface StateEntry {
}
