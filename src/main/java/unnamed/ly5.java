package unnamed;

/** Build result held by CachedDocumentState (callers only name it). */
public interface ly5 {
}
