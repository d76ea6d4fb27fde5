/*
 * Captures EqDomainsFactory as a Kodein generic type token via TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EqDomainsFactoryAdapter extends TypeReference<EqDomainsFactory> {
}
