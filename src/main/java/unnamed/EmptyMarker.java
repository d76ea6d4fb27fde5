/*
 * Declares an empty class that implements Header and carries no state.
 */
package unnamed;

public final class EmptyMarker implements Header {
}
