/*
 * Holds one static marker that is read only to force this class to load; the private constructor
 * means no instance is ever made.
 */
package unnamed;

/**
 * The add/edit item screen's top-level functions as their function references name the owner (the
 * form item predicates, AnyFieldShapePredicateRef); they read MARKER for its class load only.
 */
public final class AddPage {
    public static final StaticMarker MARKER = new StaticMarker();

    private AddPage() {
    }
}
