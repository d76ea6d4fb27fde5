package unnamed;

/** Visits the nodes of a document tree (LinkedNodeBase). */
public interface VisitorContext {
    void visit(LinkedNodeBase node);
}
