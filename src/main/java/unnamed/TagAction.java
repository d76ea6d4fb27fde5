package unnamed;

/** App type named by its callers only (a supertype or DI key); no members used. */
public interface TagAction {
}
