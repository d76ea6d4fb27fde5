/*
 * Subclassing TypeReference keeps the EqDomainsFactory type argument available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EqDomainsFactoryTypeToken extends TypeReference<EqDomainsFactory> {
}
