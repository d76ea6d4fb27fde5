/*
 * Declares an empty marker interface that adds no methods to implementers.
 */
package unnamed;

public interface ExtendedEventSource {
}
