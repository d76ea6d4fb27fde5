/*
 * Empty TypeReference subclass that records InstanceHolder as a runtime type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class InstanceHolderFactory extends TypeReference<InstanceHolder> {
}
