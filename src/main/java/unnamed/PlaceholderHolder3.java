/*
 * An empty subtype of ParseFailure that adds no fields or behavior.
 */
package unnamed;

public final class PlaceholderHolder3 extends ParseFailure {
}
