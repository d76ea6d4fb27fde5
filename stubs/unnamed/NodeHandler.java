package unnamed;

/** Stand-in for the navigation library's node handler a navigation node holds; no file shows its members. */
public interface NodeHandler {
}
