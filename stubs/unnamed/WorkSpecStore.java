package unnamed;

/** Stand-in for the work scheduling library's work-spec table: a spec by its id, or null. */
public interface WorkSpecStore {
    WorkSpecEntry getWorkSpec(String id);
}
