/*
 * Interface adding no members of its own to ClientRepositoryImpl.
 */
package unnamed;

public interface ProviderAlias extends ClientRepositoryImpl {
}
