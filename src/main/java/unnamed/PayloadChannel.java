/*
 * Kodein TypeReference subclass that captures the type RepositoryHolder as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadChannel extends TypeReference<RepositoryHolder> {
}
