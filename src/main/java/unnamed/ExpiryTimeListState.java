/*
 * Captures ExpiryTimeList as a Kodein generic type token through subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ExpiryTimeListState extends TypeReference<ExpiryTimeList> {
}
