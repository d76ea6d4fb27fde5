package unnamed;

/** The loaded data of a paged list (SuspendWorkflow kinds 5 and 6); its members are in no file. */
public interface PagedData {
}
