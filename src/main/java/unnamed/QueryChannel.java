/*
 * Kodein TypeReference subclass that captures the type ProfileRepositoryHolder as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class QueryChannel extends TypeReference<ProfileRepositoryHolder> {
}
