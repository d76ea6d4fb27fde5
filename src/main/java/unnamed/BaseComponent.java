/*
 * Marker interface that adds no members to RemoteServiceInterface.
 */
package unnamed;

public interface BaseComponent extends RemoteServiceInterface {
}
