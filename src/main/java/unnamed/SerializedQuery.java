package unnamed;

/** DI-bound type named by type tokens; no members are used. */
public interface SerializedQuery {
}
