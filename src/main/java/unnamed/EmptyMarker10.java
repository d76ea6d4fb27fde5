/*
 * Declares an empty public interface with no methods, constants or type parameters.
 */
package unnamed;

public interface EmptyMarker10 {
}
