package unnamed;

/** The next link of a Reference2; callers only name it. */
public interface NextReference {
}
