package unnamed;

/** DI-bound service that ServiceBundle resolves and holds; no file reads a member of it. */
public interface KeyStoreAccess {
}
