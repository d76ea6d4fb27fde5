package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference records Retrier as a type Kodein can read.
 */
public final class RetrierTypeKey extends TypeReference<Retrier> {
}
