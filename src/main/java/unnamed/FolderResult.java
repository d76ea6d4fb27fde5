package unnamed;

/** One folder found by the search (ResumableLambda cases 9 and 10 publish it); no file reads a member of it. */
public interface FolderResult {
}
