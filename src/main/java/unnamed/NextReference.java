package unnamed;

/** The next link of a ScopedInstanceReference; callers only name it. */
public interface NextReference {
}
