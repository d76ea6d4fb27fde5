package unnamed;

/** Stand-in for the navigation library's id generator provided as IdLocals.LOCAL. */
public interface IdSource {
    NodeId nextId();
}
