/*
 * Kodein type token that captures the generic type Observable.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObservableState extends TypeReference<Observable> {
}
